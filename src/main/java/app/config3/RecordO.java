package app.config3;

public class RecordO {
    public String time;
    public String date;
}
