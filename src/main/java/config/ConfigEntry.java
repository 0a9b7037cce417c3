package config;

public class ConfigEntry {
    public String key;
    public String value;
}
