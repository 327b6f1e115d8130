package app.di;

import android.util.Log;

import adload.LoadCallback;
import adsdk.LoadFailure;

import com.google.android.gms.internal.ads.y5_2;

/**
 * Receives the result of the app-open ad request made in AppOpenAdManager.loadAd.
 */
public final class AppOpenLoadCallback extends LoadCallback {

    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onLoadFailed(LoadFailure loadAdError) {
        Log.e("AppOpenManager", (String) loadAdError.message);
    }

    @Override
    public final void onLoaded(Object ad) {
        // Storing the ad here makes onStart show it and makes loadAd skip further requests until
        // dismissal clears it.
        this.manager.appOpenAd = (y5_2) ad;
        Log.e("AppOpenManager", "(OpenADS) onAdLoaded");
    }
}
