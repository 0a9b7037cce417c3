/*
 * Four public string fields, each null until a caller assigns it.
 */
package app.model;

public class QuadInfoA {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
