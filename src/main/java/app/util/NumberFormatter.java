package app.util;

/**
 * Tells whether a text is a whole number that an id (a long) can hold.
 */
public class NumberFormatter {

    public static boolean isValidIdNumber(String text) {
        if (text == null || text.isEmpty() || text.length() > 18) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
