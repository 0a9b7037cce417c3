package model;

public class ConfigPair {
    public String key;
    public String value;
}
