package config;

public class AppSettings2 {
    public String key;
    public String value;
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
    public String title;
    public String summary;
    public String description;
    public String hint;
    public String label;
    public String detail;
    public String caption;
    public String note;
    public String message;
    public String header;
    public String footer;
    public String subtitle;
    public String tag;
    public String extra;
}
