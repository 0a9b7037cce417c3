/*
 * Five public string fields; every field stays null until assigned.
 */
package app.config2;

public class QuintetDataD {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public QuintetDataD() {
    }
}
