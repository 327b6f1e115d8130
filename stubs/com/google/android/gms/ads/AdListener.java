// Stand-in for Google Mobile Ads' AdListener (play-services-ads is not served).
// The stand-in only ever calls onAdFailedToLoad ("no fill").
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
