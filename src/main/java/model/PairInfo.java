package model;

public class PairInfo {
    public String first;
    public String second;
}
