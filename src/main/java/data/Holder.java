package data;

public class Holder {
    public String value;
}
