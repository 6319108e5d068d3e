// Stand-in for the ad SDK's WeSdk, which is not to be had.
package com.we.sdk.core.api;

public class WeSdk {

    private static final WeSdk sDefault = new WeSdk();

    private String mAppId;

    public static WeSdk getDefault() {
        return sDefault;
    }

    public String getAppId() {
        return mAppId;
    }

    public void setAppId(String appId) {
        mAppId = appId;
    }
}
