package model;

public class MyApp {
    public String number;
    public String e_bind_id_info;
    public String manageId;
}
