package app.di;

import android.util.Log;

import adload.LoadCallback;
import adsdk.LoadFailure;
import interstitial.InterstitialHandle;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

/**
 * Both outcomes clear adLoading and then run action, so the caller goes on whether or not an
 * interstitial arrived; a failure leaves the slot null.
 */
public final class FullScreenLoadCallback extends LoadCallback {

    public final Runnable action;

    public FullScreenLoadCallback(AdPlacement adPlacementId, Runnable action) {
        this.action = action;
    }

    @Override
    public final void onLoadFailed(LoadFailure loadAdError) {
        Log.e("Adss ", "FullScreenAd: onAdFailedToLoad: " + (String) loadAdError.message);
        ApplicationClass.interstitialAd = null;
        ApplicationClass.adLoading = false;
        action.run();
    }

    @Override
    public final void onLoaded(Object loadedAd) {
        InterstitialHandle ad = (InterstitialHandle) loadedAd;
        Log.e("Adss ", "FullScreenAd: onAdLoaded");
        ApplicationClass.interstitialAd = ad;
        ApplicationClass.adLoading = false;
        action.run();
    }
}
