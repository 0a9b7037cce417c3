/*
 * Four text values held in public fields, with no accessors.
 */
package app.config;

public class TextQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
