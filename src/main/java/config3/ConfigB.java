package config3;

public class ConfigB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
