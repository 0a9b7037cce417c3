/*
 * Four-field string record; nothing is set by the empty constructor.
 */
package app.config2;

public class QuadDataB {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public QuadDataB() {
    }
}
