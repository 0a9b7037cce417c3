package app.config;

public class ProviderEntry {
    public String key;
    public String path;
    public String authorities;
    public String readPermission;
}
