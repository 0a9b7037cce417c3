package model;

public class LabelSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;
    public String seventeenthLabel;
}
