package ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 广告 SDK 的持有者：初始化并启动 TTAdSdk，对外提供 TTAdManager。
 */
public class AdManager {
    public static AdManager instance;

    public final Context context;

    public AdManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context);
        }
        return instance;
    }

    /** 应用启动时初始化 SDK（不启动）。 */
    public static void init(Context context) {
        TTAdSdk.init(context, buildConfig());
    }

    public static TTAdConfig buildConfig() {
        return new TTAdConfig.Builder().build();
    }

    /** 初始化并启动 SDK，结果经 callback 回报。 */
    public void init(TTAdSdk.Callback callback) {
        TTAdSdk.init(context, buildConfig());
        TTAdSdk.start(callback);
    }

    public void initSdk(TTAdSdk.Callback callback) {
        init(callback);
    }

    public void start(TTAdSdk.Callback callback) {
        init(callback);
    }

    public void initTTSdk(TTAdSdk.Callback callback) {
        init(callback);
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
