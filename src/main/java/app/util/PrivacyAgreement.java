package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.solverio.deam.BaseApplication;

/**
 * Whether the user has agreed to the user agreement and privacy policy; nothing starts before.
 */
public final class PrivacyAgreement {
    private static final String PREFS = "privacy_agreement";
    private static final String AGREED = "agreed";

    private PrivacyAgreement() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isAgreed() {
        return prefs().getBoolean(AGREED, false);
    }

    public static void setAgreed(boolean agreed) {
        prefs().edit().putBoolean(AGREED, agreed).apply();
    }
}
