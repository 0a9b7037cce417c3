/*
 * Keeps one lazily created instance, built with double-checked locking on a volatile field; every
 * later getInstance call returns that instance whatever context it passes.
 */
package com.solverio.deam.ui.page.community;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class Community {
    private static volatile Community instance;

    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;

    private TokenResultListener mTokenResultListener;
    private Context context;

    private Community() {
    }

    private Community(Context context) {
        // The context is stored as given, not converted to the application context.
        this.context = context;
    }

    public static Community getInstance(Context context) {
        if (instance == null) {
            synchronized (Community.class) {
                if (instance == null) {
                    instance = new Community(context);
                }
            }
        }
        return instance;
    }
}
