package app.config3;

public class RecordW {
    public String value;
}
