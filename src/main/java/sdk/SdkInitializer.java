package sdk;

import android.app.Application;

import ads.AdManager;

/**
 * Sets up the outside SDKs that may only start after the agreement: the ad SDK.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void init(Application application) {
        AdManager.getInstance(application);
    }
}
