/*
 * Maps the exchange ad source's numeric error codes onto the mediation layer's AdError categories,
 * and sets up that source. init hands the context to DspMob, then sets DspMob's tag id to the
 * default WeSdk app id.
 */
package com.we.sdk.mediation.helper;

import android.content.Context;

import com.we.sdk.core.api.WeSdk;
import com.we.sdk.core.api.listener.AdError;
import com.we.sdk.exchange.DspMob;
import com.we.sdk.exchange.ExchangeAdError;

public class DspHelper {

    public static void init(Context context) {
        DspMob.init(context);
        DspMob.setTagId(WeSdk.getDefault().getAppId());
    }

    public static AdError getAdError(ExchangeAdError error) {
        AdError adError;
        // Every branch keeps the exchange's own code and message through appendError, so only the
        // category differs; for example, code 3 gives NO_FILL carrying 3 and its message.
        switch (error.getCode()) {
            case 4:
                adError = AdError.TIMEOUT().appendError(error.getCode(), error.getMessage());
                break;
            case 1:
                adError = AdError.INVALID_REQUEST().appendError(error.getCode(), error.getMessage());
                break;
            case 2:
                adError = AdError.NETWORK_ERROR().appendError(error.getCode(), error.getMessage());
                break;
            case 3:
                adError = AdError.NO_FILL().appendError(error.getCode(), error.getMessage());
                break;
            case 0:
                adError = AdError.INTERNAL_ERROR().appendError(error.getCode(), error.getMessage());
                break;
            // Codes with no case, such as -1 or 5, fall back to INTERNAL_ERROR, the same as code
            // 0.
            default:
                adError = AdError.INTERNAL_ERROR().appendError(error.getCode(), error.getMessage());
                break;
        }
        return adError;
    }
}
