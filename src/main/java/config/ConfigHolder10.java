package config;

public class ConfigHolder10 {
    public String key;
    public String value;
    public String label;
    public String description;
    public String extra;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
