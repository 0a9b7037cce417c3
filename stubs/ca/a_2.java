package ca;

/*
 * Stand-in for the city picker library (not served): a city, under the short names some callers use (b = name).
 */
public class a_2 {
    private final String name;
    private final String province;
    private final String code;

    public a_2(String name, String province, String code) {
        this.name = name;
        this.province = province;
        this.code = code;
    }

    public String b() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCode() {
        return code;
    }
}
