/*
 * Holds base addresses and a default text value, each produced once at class load by
 * StringDecoder.decode.
 */
package app.remote;

import util.StringDecoder;

public class ApiConstants {

    public static final String WEB_BASE_URL = StringDecoder.decode("", "");

    public static final String AGENT_BASE_URL = StringDecoder.decode("", "");

    public static String defaultValue = StringDecoder.decode("",
            "");

}
