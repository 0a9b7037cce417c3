package model;

public class RequestConfig {
    public String key;
    public String value;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
