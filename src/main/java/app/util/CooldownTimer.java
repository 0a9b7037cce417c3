package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The verification-code cooldown that the sign-in, phone change and account cancel pages share: after a
 * code is sent, the send button counts down COOLDOWN_SECONDS (the 61 the pages start with), and a page
 * opened again within that time resumes the count with what is left.
 */
public class CooldownTimer {
    public static final long COOLDOWN_SECONDS = 61;
    private static final String PREFS_NAME = "code_cooldown";
    private static final String KEY_SENT_AT = "sent_at";

    public static void recordSendTime(Context context) {
        prefs(context).edit().putLong(KEY_SENT_AT, System.currentTimeMillis()).apply();
    }

    public static boolean isWithinCooldown(Context context) {
        return getRemainingSeconds(context) > 0;
    }

    public static long getRemainingSeconds(Context context) {
        long sentAt = prefs(context).getLong(KEY_SENT_AT, 0);
        if (sentAt == 0) {
            return 0;
        }
        long left = COOLDOWN_SECONDS - (System.currentTimeMillis() - sentAt) / 1000;
        return left > 0 ? left : 0;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
