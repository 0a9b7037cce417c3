package model;

public class QuadInfo {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
