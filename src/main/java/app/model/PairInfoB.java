/*
 * Pair of public strings with no behavior beyond direct access.
 */
package app.model;

public class PairInfoB {
    public String first;
    public String second;
}
