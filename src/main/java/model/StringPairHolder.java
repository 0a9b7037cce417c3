package model;

public class StringPairHolder {
    public String first;
    public String second;
}
