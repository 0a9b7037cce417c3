/*
 * Holds three public strings, null by default and never validated here.
 */
package app.model;

public class ContactInfo {
    public String first;
    public String second;
    public String third;
}
