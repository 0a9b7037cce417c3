package app.config3;

public class RecordD {
    public String first;
    public String second;
}
