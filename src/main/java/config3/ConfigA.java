package config3;

public class ConfigA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
