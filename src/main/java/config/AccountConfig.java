package config;

public class AccountConfig {
    public String url;
    public String username;
    public String password;
    public String apiKey;
}
