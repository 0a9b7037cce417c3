package util;

/**
 * The hidden-string call under another name (decode / decrypt): like StringDecoder, it decodes nothing.
 */
public class StringCipher {
    public static String decode(String text, String key) {
        return StringDecoder.decode(text, key);
    }

    public static String decrypt(String text, String key) {
        return StringDecoder.decode(text, key);
    }
}
