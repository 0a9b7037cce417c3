package settings2;

public class ParamHolder {
    public String firstParam;
    public String secondParam;
    public String thirdParam;
    public String fourthParam;
    public String fifthParam;
    public String sixthParam;
    public String seventhParam;
    public String eighthParam;
    public String ninthParam;
    public String tenthParam;
    public String eleventhParam;
    public String twelfthParam;
    public String thirteenthParam;
    public String fourteenthParam;
    public String fifteenthParam;
    public String sixteenthParam;
    public String seventeenthParam;
    public String eighteenthParam;
}
