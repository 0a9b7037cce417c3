package ca;

/*
 * Stand-in for the city picker library (not served): the located city, under the short name some callers use.
 */
public class d_2 extends a_2 {
    public d_2(String name, String province, String code) {
        super(name, province, code);
    }
}
