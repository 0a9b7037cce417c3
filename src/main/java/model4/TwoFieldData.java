package model4;

public class TwoFieldData {
    public String fieldA;
    public String fieldB;
}
