/*
 * Four-field string holder; the fields start null and are unchecked.
 */
package app.model;

public class QuadInfoC {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
