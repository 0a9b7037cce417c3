package config;

public class ConfigHolder12 {
    public String name;
    public String value;
    public String path;
    public String extra;
    public String first;
    public String second;
    public String third;
}
