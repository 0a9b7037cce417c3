/*
 * One public string field, null until a caller assigns it.
 */
package app.model;

public class SingleInfoA {
    public String first;
}
