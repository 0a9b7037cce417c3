/*
 * One public text field with no behaviour or validation.
 */
package app.config;

public class TextSingle {
    public String text;
}
