package settings;

public class Setting {
    public String key;
    public String value;
}
