package data;

public class PreferenceHolder {
    public String value;
}
