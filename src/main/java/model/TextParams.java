package model;

public class TextParams {
    public String first;
    public String second;
    public String third;
}
