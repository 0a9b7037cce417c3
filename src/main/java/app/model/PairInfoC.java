/*
 * Holds two public string fields, null until assigned, with no methods.
 */
package app.model;

public class PairInfoC {
    public String first;
    public String second;
}
