package com.kongzue.dialog.util;

/*
 * Stand-in for the Kongzue dialog library (not served): its global settings, under the short names the app uses.
 * d (light/dark) picks the theme of every dialog here; the other settings are kept as given.
 */
public final class b_2 {
    /** Dialog styles. */
    public enum a_2 {
        STYLE_MATERIAL,
        STYLE_KONGZUE,
        STYLE_IOS,
        STYLE_MIUI
    }

    /** Light or dark dialogs. */
    public enum b_3 {
        LIGHT,
        DARK
    }

    public static boolean q;
    public static boolean z;
    public static a_2 c = a_2.STYLE_MATERIAL;
    public static b_3 d = b_3.LIGHT;
    public static boolean initialized;

    private b_2() {
    }

    /** Applies the settings: later dialogs read them when they are built. */
    public static void b() {
        initialized = true;
    }
}
