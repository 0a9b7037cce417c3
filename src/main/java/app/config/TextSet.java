/*
 * Six public text fields, first through sixth, with no behaviour.
 */
package app.config;

public class TextSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
