/*
 * Checks DspHelper: init must copy the app id held by WeSdk's default instance into DspMob's tag
 * id, and getAdError must turn each exchange error code into an AdError category.
 */
package com.we.sdk.mediation.helper;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.we.sdk.core.api.WeSdk;
import com.we.sdk.exchange.DspMob;
import com.we.sdk.exchange.ExchangeAdError;

import org.junit.Test;

public class DspHelperTest {

    @Test
    public void initSetsTagIdToAppId() {
        WeSdk.getDefault().setAppId("app-42");
        DspHelper.init(new Application());
        assertEquals("app-42", DspMob.getTagId());
    }

    @Test
    public void getAdErrorMapsEachCode() {
        // The array index is the exchange code, so codes 0 and 5 both expect INTERNAL_ERROR; code
        // 3 with message "m3" must print "NO_FILL [3: m3]".
        String[] categories = {"INTERNAL_ERROR", "INVALID_REQUEST", "NETWORK_ERROR", "NO_FILL", "TIMEOUT", "INTERNAL_ERROR"};
        for (int code = 0; code < categories.length; code++) {
            String message = "m" + code;
            assertEquals(categories[code] + " [" + code + ": " + message + "]",
                    DspHelper.getAdError(new ExchangeAdError(code, message)).toString());
        }
    }
}
