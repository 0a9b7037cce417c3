package model;

public class PayloadHolder {
    public String value;
}
