package config;

public class AlertConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
