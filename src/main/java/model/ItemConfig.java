package model;

public class ItemConfig {
    public String name;
    public String title;
    public String summary;
    public String category;
    public String tag;
    public String label;
    public String source;
    public String note;
    public String extra;
    public String detail;
    public String remark;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
