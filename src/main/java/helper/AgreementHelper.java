package helper;

import android.app.Activity;

import com.solverio.deam.BaseApplication;

/**
 * Once the agreement is accepted, the services that wait for it start.
 */
public final class AgreementHelper {
    private AgreementHelper() {
    }

    public static void acceptAgreement(Activity activity) {
        ((BaseApplication) activity.getApplication()).initAppServices();
    }
}
