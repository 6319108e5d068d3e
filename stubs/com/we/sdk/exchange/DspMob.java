// Stand-in for the ad exchange's DspMob, which is not to be had.
package com.we.sdk.exchange;

import android.content.Context;

public class DspMob {

    private static Context sContext;
    private static String sTagId;

    public static void init(Context context) {
        sContext = context;
    }

    public static void setTagId(String tagId) {
        sTagId = tagId;
    }

    public static String getTagId() {
        return sTagId;
    }
}
