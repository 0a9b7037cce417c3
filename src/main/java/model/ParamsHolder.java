package model;

public class ParamsHolder {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
}
