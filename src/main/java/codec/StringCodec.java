package codec;

import util.StringDecoder;

/**
 * The hidden-string call under another name: like util.StringDecoder, it decodes nothing.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String text, String key) {
        return StringDecoder.decode(text, key);
    }
}
