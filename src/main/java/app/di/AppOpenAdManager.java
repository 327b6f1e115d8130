/*
 * Shows an app-open ad each time the process comes back to the foreground, but not at first
 * launch. The constructor subscribes it to activity callbacks, which track the activity the ad is
 * shown on, and to the process lifecycle, whose ON_START triggers the show. loadAd requests an ad
 * and AppOpenLoadCallback stores it in appOpenAd. onStart shows it through an AdCallbacks of type
 * 0, which clears it and loads the next. AdConfig.showAds gates loading and showing and is
 * refreshed from preferences whenever MobileMainActivity resumes.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import config.AdConfig;

import com.gardelia.iptv.mobile.R;
import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public AppOpenAd appOpenAd = null;
    public AppOpenLoadCallback loadCallback;

    public final ApplicationClass app;

    public Activity currentActivity;

    public boolean isFirstStart = true;
    public static boolean isShowingAd = false;

    public AppOpenAdManager(ApplicationClass application) {
        this.app = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {

        // Don't load ad if ads are disabled or one is already loaded
        if (!AdConfig.showAds) return;
        if (this.appOpenAd != null) return;

        // A new callback per request, bound to this manager, is what fills appOpenAd when the load
        // succeeds.
        this.loadCallback = new AppOpenLoadCallback(this);
        Log.e("AppOpenManager", "AppOpenAd.load");

        Log.e("AppOpenManager", "(OpenADS) request");
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(this.app, this.app.getResources().getString(R.string.admobOpenAdsDetails), request, this.loadCallback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The first request is made when the main activity is created, ahead of any return to the
        // foreground.
        if (activity instanceof MobileMainActivity) this.loadAd();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even one that was not current; the next
        // start or resume sets it again.
        currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
        if (activity instanceof MobileMainActivity) {
            Log.d("Billing LocalHelper", "readHideAdsState " + AdConfig.showAds);
            // The preference defaults to true, so ads stay on until show_ads is stored as false;
            // the log above prints the value from before this read.
            AdConfig.showAds = activity.getSharedPreferences("lang", 0).getBoolean("show_ads", true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        Log.e("AppOpenManager", "fetchAd (onCreate)");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.e("AppOpenManager", "showAdIfAvailable (onStart)");
        // The first ON_START after launch only clears the flag; from the second one on, the ad
        // path below runs.
        if (isFirstStart) isFirstStart = false;
        else {
            boolean isAdAvailable = appOpenAd != null;
            // Any failed condition falls through to loadAd, which itself does nothing while ads
            // are off or an ad is already held.
            if (!AdConfig.showAds || isShowingAd || appOpenAd == null) {
                Log.d("AppOpenManager", "Can not show ad." + " " + isAdAvailable);

                Log.e("AppOpenManager", "fetchAd (else)");
                this.loadAd();
            } else {
                Log.d("AppOpenManager", "Will show ad.");
                AdCallbacks callback = new AdCallbacks(this, 0);
                this.appOpenAd.setFullScreenContentCallback(callback);
                this.appOpenAd.show(this.currentActivity);
            }
        }
    }
}
