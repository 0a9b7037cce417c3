/*
 * Two public string fields, both null until a caller sets them.
 */
package app.model;

public class PairInfoA {
    public String first;
    public String second;
}
