package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for part of the Pangle ad SDK, which no registry here serves: why an ad failed.
 */
public class CSJAdError {

    private final int code;
    private final String message;

    public CSJAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
