package com.bytedance.sdk.openadsdk;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served.
 * No ad is ever served: the SDK never becomes ready, init reports failure and every load
 * reports "no ad" through the caller's error callback. Only the members the app calls.
 */
public final class AdSlot {
    public String codeId;
    public int width;
    public int height;
    public int adCount = 1;
    public int orientation = TTAdConstant.VERTICAL;

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
