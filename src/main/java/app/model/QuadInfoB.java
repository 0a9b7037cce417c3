/*
 * Holds four public strings with no methods or constructor logic.
 */
package app.model;

public class QuadInfoB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
