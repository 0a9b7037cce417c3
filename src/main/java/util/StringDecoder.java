package util;

/**
 * The app's hidden-string call. Decodes nothing: the text stays as the code gives it.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
