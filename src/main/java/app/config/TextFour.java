/*
 * Mutable holder of four text values exposed as public fields.
 */
package app.config;

public class TextFour {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
