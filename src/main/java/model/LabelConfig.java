package model;

public class LabelConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String hint;
    public String summary;
    public String caption;
    public String message;
    public String description;
    public String note;
    public String detail;
    public String tag;
    public String tooltip;
    public String placeholder;
}
