/*
 * Two text values, first and second, held in public fields.
 */
package app.config;

public class TextPair {
    public String first;
    public String second;
}
