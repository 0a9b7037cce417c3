package model;

public class TextSettings {
    public String primary;
    public String secondary;
    public String tertiary;
    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String label;
    public String hint;
    public String message;
    public String description;
    public String tag;
    public String note;
    public String caption;
    public String header;
    public String footer;
    public String detail;
    public String extra;
    public String source;
    public String category;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
}
