/*
 * Six public string fields, all left null by the empty no-argument constructor.
 */
package app.config2;

public class SextetDataA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

    public SextetDataA() {
    }
}
