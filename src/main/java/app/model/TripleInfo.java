/*
 * Three public string fields, each null until directly assigned.
 */
package app.model;

public class TripleInfo {
    public String first;
    public String second;
    public String third;
}
