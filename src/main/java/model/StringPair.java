package model;

public class StringPair {
    public String first;
    public String second;
    public String key;
    public String value;
}
