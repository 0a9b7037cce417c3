package model;

public class PrefsData {
    public String primary;
    public String secondary;
    public String tertiary;
    public String fallback;
}
