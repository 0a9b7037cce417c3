package pickermodel;

/*
 * Stand-in for the city picker library (not served): a city.
 */
public class Area {
    private final String name;
    private final String province;
    private final String code;

    public Area(String name, String province, String code) {
        this.name = name;
        this.province = province;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCode() {
        return code;
    }
}
