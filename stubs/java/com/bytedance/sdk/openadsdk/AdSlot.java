package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for part of the Pangle ad SDK, which no registry here serves: what an ad is asked for.
 * No ad is ever filled, so the sizes asked for are not kept.
 */
public class AdSlot {

    private String codeId;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
