// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt, so there is nothing to start; it only keeps the application id it was given.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private static String applicationCode;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
        MobileAds.applicationCode = applicationCode;
    }

    public static String getApplicationCode() {
        return applicationCode;
    }
}
