// Stand-in for the ad SDK's AdError, which is not to be had.
package com.we.sdk.core.api.listener;

public class AdError {

    private final StringBuilder mText;

    private AdError(String category) {
        mText = new StringBuilder(category);
    }

    public static AdError TIMEOUT() {
        return new AdError("TIMEOUT");
    }

    public static AdError INVALID_REQUEST() {
        return new AdError("INVALID_REQUEST");
    }

    public static AdError NETWORK_ERROR() {
        return new AdError("NETWORK_ERROR");
    }

    public static AdError NO_FILL() {
        return new AdError("NO_FILL");
    }

    public static AdError INTERNAL_ERROR() {
        return new AdError("INTERNAL_ERROR");
    }

    public AdError appendError(int code, String message) {
        mText.append(" [").append(code).append(": ").append(message).append(']');
        return this;
    }

    @Override
    public String toString() {
        return mText.toString();
    }
}
