package config2;

public class RadioConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
