package config;

public class ConfigRecord {
    public String value;
    public String key;
    public String label;
    public String note;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
