/*
 * Lazily builds one shared holder for a Context, reused for the whole process; its token listener
 * and auth helper fields start null.
 */
package app.login;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class AuthSdkHolder {
    public static volatile AuthSdkHolder instance;
    public TokenResultListener tokenListener;
    public PhoneNumberAuthHelper authHelper;
    public Context context;

    public AuthSdkHolder() {
    }

    /**
     * Only the first call's context is kept; later arguments are ignored. The inner null check
     * stops racing threads from both constructing.
     */
    public static AuthSdkHolder getInstance(Context context) {
        if(instance == null) {
            synchronized (AuthSdkHolder.class) {
                if(instance == null) {
                    instance = new AuthSdkHolder(context);
                }
            }
        }
        return instance;
    }

    public AuthSdkHolder(Context context) {
        this.context = context;
    }
}
