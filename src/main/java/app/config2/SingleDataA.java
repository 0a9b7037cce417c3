/*
 * Holds one public string, null until a caller assigns it.
 */
package app.config2;

public class SingleDataA {
    public String first;

    public SingleDataA() {
    }
}
