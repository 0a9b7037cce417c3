/*
 * Single public string field; the empty constructor does not set it.
 */
package app.config2;

public class SingleDataB {
    public String first;

    public SingleDataB() {
    }
}
