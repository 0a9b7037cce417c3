package data;

public class InfoRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String name;
    public String label;
    public String code;
    public String tag;
    public String note;
    public String detail;
}
