package ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import util.StringDecoder;

/**
 * The app's one door to the ad SDK: getting the instance sets the SDK up, initTTSdk starts it.
 */
public final class AdManager {
    private static AdManager instance;

    private AdManager(Context context) {
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(StringDecoder.decode("", ""))
                .appName(StringDecoder.decode("", ""))
                .build());
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context.getApplicationContext());
        }
        return instance;
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public void initTTSdk(TTAdSdk.Callback callback) {
        TTAdSdk.start(callback);
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }
}
