package app.remote;

import util.StringDecoder;

public class ApiConstants {

    public static final String primaryValue = StringDecoder.decode("", "");

    public static final String secondaryValue = StringDecoder.decode("", "");

    public static String defaultValue = StringDecoder.decode("",
            "");

}
