/*
 * Mutable holder for one text value, read and written directly.
 */
package app.config;

public class TextBox {
    public String text;
}
