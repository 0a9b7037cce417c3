package config;

public class QuintetData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
