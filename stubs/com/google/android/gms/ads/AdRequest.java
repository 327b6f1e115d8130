// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served).
// A request carries nothing the stand-in uses: every load it is given answers "no fill".
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final Set<String> testDevices;

    protected AdRequest(Builder builder) {
        this.testDevices = builder.testDevices;
    }

    public static class Builder {
        private final Set<String> testDevices = new HashSet<>();

        /** A legacy SDK method (deprecated in the SDK the app was built with), called by PrerollNativeAd. */
        @Deprecated
        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
