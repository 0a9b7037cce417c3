package model;

public class SyncEntry {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
