package model;

public class StorageSettings {
    public String label;
    public String text;
    public String code;
    public String tag;
    public String token;
    public String status;
    public String extra;
}
