/*
 * Mutable pair of text values, set and read as public fields.
 */
package app.config;

public class TextDuo {
    public String first;

    public String second;}
