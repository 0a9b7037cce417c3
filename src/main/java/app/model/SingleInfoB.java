/*
 * Holds a single public string with no methods or checks.
 */
package app.model;

public class SingleInfoB {
    public String first;
}
