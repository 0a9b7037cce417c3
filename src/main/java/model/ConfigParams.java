package model;

public class ConfigParams {
    public String key;
    public String value;
}
