/*
 * Four public string fields, all null until a caller assigns them.
 */
package app.config2;

public class QuadDataA {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public QuadDataA() {
    }
}
