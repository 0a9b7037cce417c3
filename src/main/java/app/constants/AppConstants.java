package app.constants;

/**
 * Texts the bindings fall back to. The files do not give the default label's words, so it is empty.
 */
public class AppConstants {

    /** the label of the job page's apply button when the job is open and not yet applied for */
    public static String defaultText = "";
}
