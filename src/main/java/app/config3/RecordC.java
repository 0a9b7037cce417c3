package app.config3;

public class RecordC {
    public String field1;
    public String field2;
    public String field3;
}
