/*
 * Three public string fields with no constructor logic or methods.
 */
package app.model;

public class AddressInfo {
    public String first;
    public String second;
    public String third;
}
