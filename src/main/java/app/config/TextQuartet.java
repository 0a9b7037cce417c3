/*
 * Four public text fields, first through fourth, with no behaviour.
 */
package app.config;

public class TextQuartet {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
