package model;

public class ConfigJson {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
