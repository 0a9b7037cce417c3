package sdk;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

/**
 * 同意隐私协议后初始化第三方统计 SDK。
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void init(Application application) {
        UMConfigure.init(application, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
