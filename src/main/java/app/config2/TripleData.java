/*
 * Three public string fields, all null after the no-argument constructor.
 */
package app.config2;

public class TripleData {
    public String first;
    public String second;
    public String third;

    public TripleData() {
    }
}
