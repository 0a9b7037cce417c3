package model;

public class OptionsHolder {
    public String first;
    public String second;
    public String third;
}
