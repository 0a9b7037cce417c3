package pickermodel;

/*
 * Stand-in for the city picker library (not served): the city the device is located in.
 */
public class LocatedArea extends Area {
    public LocatedArea(String name, String province, String code) {
        super(name, province, code);
    }
}
