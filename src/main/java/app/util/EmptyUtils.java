package app.util;

/**
 * Null-or-blank check for texts.
 */
public class EmptyUtils {

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
