/*
 * Receives the outcome of the app-open ad request made in AppOpenAdManager.loadAd; a loaded ad
 * goes into the manager for onStart to show.
 */
package app.di;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // appOpenAd stays null, so the next onStart calls loadAd again.
        Log.e("AppOpenManager", loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        this.manager.appOpenAd = ad;
        Log.e("AppOpenManager", "(OpenADS) onAdLoaded");
    }
}
