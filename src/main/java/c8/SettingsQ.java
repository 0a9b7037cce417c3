package c8;

public class SettingsQ {
    public String jsonField;
    public String featureJson;
    public String assetFilename;
    public String markupText;
}
