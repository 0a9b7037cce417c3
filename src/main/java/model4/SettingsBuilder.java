package model4;

public class SettingsBuilder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
