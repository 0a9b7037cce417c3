package model;

public class ValuesHolder {
    public String first;
    public String second;
}
