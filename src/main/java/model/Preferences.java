package model;

public class Preferences {
    public String text;
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public String description;
    public String hint;
    public String message;
    public String caption;
    public String content;
    public String detail;
    public String note;
}
