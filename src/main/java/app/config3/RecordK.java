package app.config3;

public class RecordK {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
