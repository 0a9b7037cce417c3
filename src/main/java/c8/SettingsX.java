package c8;

public class SettingsX {
    public String jsonNode;
    public String segmentTitle;
}
