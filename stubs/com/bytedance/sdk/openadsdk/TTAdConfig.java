package com.bytedance.sdk.openadsdk;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served.
 * No ad is ever served: the SDK never becomes ready, init reports failure and every load
 * reports "no ad" through the caller's error callback. Only the members the app calls.
 */
public final class TTAdConfig {
    public String appId;
    public String appName;
    public boolean debug;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
