/*
 * Holds four public strings, which start null and have no checks.
 */
package app.config2;

public class QuadDataC {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public QuadDataC() {
    }
}
