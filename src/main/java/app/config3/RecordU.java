package app.config3;

public class RecordU {
    public String primaryText;
    public String secondaryText;
    public String extraText;
}
