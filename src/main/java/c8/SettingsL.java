package c8;

public class SettingsL {
    public String fileLabel;
    public String jsonNode;
    public String folderName;
    public String textSrc;
    public String folderToken;
    public String fileDesc;
    public String syncTag;
    public String dataSnippet;
    public String dataFormat;
    public String jsonString;
    public String textName;
    public String jsonFile;
}
