package model;

public class RecordBean {
    public String name;
    public String title;
    public String content;
    public String detail;
    public String remark;
}
