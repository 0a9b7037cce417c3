package app.config3;

public class RecordE {
    public String name;
    public String title;
    public String summary;
    public String content;
    public String label;
    public String extra;
}
