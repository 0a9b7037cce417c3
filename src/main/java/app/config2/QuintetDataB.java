/*
 * Five-field string holder with no behavior beyond public field access.
 */
package app.config2;

public class QuintetDataB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public QuintetDataB() {
    }
}
