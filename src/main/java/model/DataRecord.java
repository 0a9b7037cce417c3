package model;

public class DataRecord {
    public String first;
    public String second;
}
