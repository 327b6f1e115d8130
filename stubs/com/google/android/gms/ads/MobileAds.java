// Stand-in for Google Mobile Ads' MobileAds (play-services-ads is not served by the registry).
// It serves no ads, so starting it and configuring it do nothing. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }
}
