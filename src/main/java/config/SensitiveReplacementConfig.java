package config;

public class SensitiveReplacementConfig {
    public String primary;
    public String desc;
    public String title;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public String septenary;
    public String octonary;
    public String nonary;
    public String denary;
    public String undenary;
    public String duodenary;
    public String tredenary;
    public String quatuordenary;
    public String quindenary;
    public String sexdenary;
    public String septendenary;
}
