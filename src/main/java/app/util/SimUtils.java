package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Whether a SIM card is ready: one-key sign-in needs one.
 */
public final class SimUtils {
    private SimUtils() {
    }

    public static boolean hasSim(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
