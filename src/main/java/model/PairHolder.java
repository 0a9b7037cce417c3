package model;

public class PairHolder {
    public String first;
    public String second;
}
