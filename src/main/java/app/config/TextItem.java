/*
 * Single mutable text value exposed as a public field.
 */
package app.config;

public class TextItem {
    public String text;
}
