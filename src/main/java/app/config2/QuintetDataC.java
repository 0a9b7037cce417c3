/*
 * Holds five public strings; the constructor sets none of them.
 */
package app.config2;

public class QuintetDataC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public QuintetDataC() {
    }
}
