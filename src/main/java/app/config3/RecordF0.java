package app.config3;

public class RecordF0 {
    public String saveTime;
    public String projectName;
}
