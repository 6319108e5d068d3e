// Stand-in for the ad exchange's ExchangeAdError, which is not to be had.
package com.we.sdk.exchange;

public class ExchangeAdError {

    private final int mCode;
    private final String mMessage;

    public ExchangeAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
