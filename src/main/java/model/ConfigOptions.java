package model;

public class ConfigOptions {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
