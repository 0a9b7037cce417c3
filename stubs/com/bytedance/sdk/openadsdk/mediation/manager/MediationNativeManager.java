package com.bytedance.sdk.openadsdk.mediation.manager;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served.
 * No ad is ever served: the SDK never becomes ready, init reports failure and every load
 * reports "no ad" through the caller's error callback. Only the members the app calls.
 */
public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
