package model4;

public class FourFieldData {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
}
