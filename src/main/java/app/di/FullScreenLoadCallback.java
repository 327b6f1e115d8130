/*
 * Ends an interstitial load: success stores the ad in ApplicationClass.interstitialAd and failure
 * clears it. In both cases adLoading is reset and the caller's action runs, so the flow goes on
 * whether or not an ad arrived.
 */
package app.di;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

public final class FullScreenLoadCallback extends InterstitialAdLoadCallback {

    public final Runnable action;

    public FullScreenLoadCallback(AdPlacement adPlacement, Runnable action) {
        this.action = action;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("Adss ", "FullScreenAd: onAdFailedToLoad: " + loadAdError.getMessage());
        ApplicationClass.interstitialAd = null;
        // adLoading is reset before the action runs, so the action may start another load.
        ApplicationClass.adLoading = false;
        action.run();
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Log.e("Adss ", "FullScreenAd: onAdLoaded");
        ApplicationClass.interstitialAd = ad;
        ApplicationClass.adLoading = false;
        action.run();
    }
}
