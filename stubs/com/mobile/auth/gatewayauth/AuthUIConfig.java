package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the carrier one-key sign-in SDK (com.mobile.auth.gatewayauth), which is not served.
 * It always fails: the environment check, pre-login and token requests all report failure, so the app's
 * own fallback (phone number and code) sign-in runs. Only the members the app calls.
 */
public class AuthUIConfig {
    /** The settings as given, by setter name. */
    private final Map<String, Object[]> values = new HashMap<>();

    public Object[] get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final AuthUIConfig config = new AuthUIConfig();

        public Builder setAppPrivacyColor(int a, int b) {
            config.values.put("setAppPrivacyColor", new Object[]{a, b});
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            config.values.put("setAppPrivacyOne", new Object[]{name, url});
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            config.values.put("setAppPrivacyTwo", new Object[]{name, url});
            return this;
        }

        public Builder setCheckedImgDrawable(android.graphics.drawable.Drawable d) {
            config.values.put("setCheckedImgDrawable", new Object[]{d});
            return this;
        }

        public Builder setHiddenLoading(boolean b) {
            config.values.put("setHiddenLoading", new Object[]{b});
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(android.graphics.drawable.Drawable d) {
            config.values.put("setLogBtnBackgroundDrawable", new Object[]{d});
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int v) {
            config.values.put("setLogBtnMarginLeftAndRight", new Object[]{v});
            return this;
        }

        public Builder setLogBtnOffsetY(int v) {
            config.values.put("setLogBtnOffsetY", new Object[]{v});
            return this;
        }

        public Builder setLogBtnText(String s) {
            config.values.put("setLogBtnText", new Object[]{s});
            return this;
        }

        public Builder setLogBtnTextColor(int v) {
            config.values.put("setLogBtnTextColor", new Object[]{v});
            return this;
        }

        public Builder setLogoHidden(boolean b) {
            config.values.put("setLogoHidden", new Object[]{b});
            return this;
        }

        public Builder setNavColor(int v) {
            config.values.put("setNavColor", new Object[]{v});
            return this;
        }

        public Builder setNavHidden(boolean b) {
            config.values.put("setNavHidden", new Object[]{b});
            return this;
        }

        public Builder setNumFieldOffsetY(int v) {
            config.values.put("setNumFieldOffsetY", new Object[]{v});
            return this;
        }

        public Builder setNumberSizeDp(int v) {
            config.values.put("setNumberSizeDp", new Object[]{v});
            return this;
        }

        public Builder setPrivacyConectTexts(String[] s) {
            config.values.put("setPrivacyConectTexts", new Object[]{s});
            return this;
        }

        public Builder setPrivacyTextSize(int v) {
            config.values.put("setPrivacyTextSize", new Object[]{v});
            return this;
        }

        public Builder setProtocolGravity(int v) {
            config.values.put("setProtocolGravity", new Object[]{v});
            return this;
        }

        public Builder setSloganHidden(boolean b) {
            config.values.put("setSloganHidden", new Object[]{b});
            return this;
        }

        public Builder setStatusBarColor(int v) {
            config.values.put("setStatusBarColor", new Object[]{v});
            return this;
        }

        public Builder setStatusBarUIFlag(int v) {
            config.values.put("setStatusBarUIFlag", new Object[]{v});
            return this;
        }

        public Builder setSwitchAccHidden(boolean b) {
            config.values.put("setSwitchAccHidden", new Object[]{b});
            return this;
        }

        public Builder setSwitchAccText(String s) {
            config.values.put("setSwitchAccText", new Object[]{s});
            return this;
        }

        public Builder setSwitchAccTextColor(int v) {
            config.values.put("setSwitchAccTextColor", new Object[]{v});
            return this;
        }

        public Builder setSwitchOffsetY(int v) {
            config.values.put("setSwitchOffsetY", new Object[]{v});
            return this;
        }

        public Builder setUncheckedImgDrawable(android.graphics.drawable.Drawable d) {
            config.values.put("setUncheckedImgDrawable", new Object[]{d});
            return this;
        }

        public Builder setVendorPrivacyPrefix(String s) {
            config.values.put("setVendorPrivacyPrefix", new Object[]{s});
            return this;
        }

        public Builder setVendorPrivacySuffix(String s) {
            config.values.put("setVendorPrivacySuffix", new Object[]{s});
            return this;
        }

        public Builder setWebViewStatusBarColor(int v) {
            config.values.put("setWebViewStatusBarColor", new Object[]{v});
            return this;
        }

        public AuthUIConfig create() {
            return config;
        }
    }
}
