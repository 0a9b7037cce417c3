/*
 * Holds two public string fields; the empty constructor leaves both null.
 */
package app.config2;

public class PairData {
    public String fi_name;
    public String fi_birthday;

    public PairData() {
    }
}
