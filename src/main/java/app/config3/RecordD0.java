package app.config3;

public class RecordD0 {
    public String value;
}
