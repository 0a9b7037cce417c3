package model;

public class ExportConfig {
    public String label;
    public String title;
    public String summary;
    public String message;
    public String description;
    public String hint;
    public String caption;
    public String header;
    public String footer;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String extension;
    public String format;
    public String prefix;
}
