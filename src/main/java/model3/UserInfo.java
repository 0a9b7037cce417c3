package model3;

public class UserInfo {
    public String card_id;
    public String head_picture;
    public String head_name;
    public String name;
    public String userId;
    public String majorId;
    public String admissionDate;
    public String academyId;
    public String classId;
}
