/*
 * Application subclass that holds app-wide ad and billing state in static fields shared by every
 * screen. onCreate builds the Hilt component, fills instance and appContext, reads the show_ads
 * preference into AdConfig.showAds, and creates the app-open ad manager, the billing helper and a
 * process lifecycle observer. Interstitials flow through two static fields: loadInterstitial fills
 * interstitialAd, with adLoading keeping to one request at a time, and showAdThen either shows
 * that ad or runs the follow-up action at once. The static helpers read instance and appContext,
 * so they need onCreate to have run first.
 */
package com.gardelia.iptv.mobile.ui;

import app.billing.BillingManager;

import com.gardelia.cast.iptv.player.R;

import app.di.AdPlacement;
import app.di.AppOpenAdManager;
import app.di.FullScreenLoadCallback;
import app.di.LifecycleEventHandler;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;

import factories.ComponentFactory;

import listeners.BillingCallback;

import utils.ConnectionUtils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import config.AdConfig;

import adapters.AdEventCallback;

public class ApplicationClass extends Application implements GeneratedComponentManager<Object> {
    public static Context appContext;
    public static ApplicationClass instance;
    public static AppOpenAdManager appOpenManager;
    /**
     * Set to true just before a request goes out. While it is true, loadInterstitial starts no
     * further request.
     */
    public static boolean adLoading = false;
    /**
     * The one loaded interstitial shared by all placements. When it is non-null, isAdReady reports
     * true and showAdThen shows it.
     */
    public static InterstitialAd interstitialAd;
    public boolean adsReady;
    public boolean onCreateStarted = false;
    public BillingManager billingHelper;
    // Set by the main screen before it recreates itself for a theme change.
    public boolean recreatedForTheme;
    /**
     * Builds the Hilt component lazily. ensureCreated and generatedComponent both go through this
     * same manager.
     */
    public final ApplicationComponentManager lazyComponent = new ApplicationComponentManager(new ComponentFactory(this));

    // Reads the numeric ad setting stored in the string resource of each placement.
    public static Integer getAdSetting(AdPlacement adPlacement) {
        int adSetting;
        // A null placement gives 100 without touching resources. Every other branch reads
        // instance, so it needs onCreate to have run, and parseInt throws NumberFormatException if
        // the resource is not a whole number.
        if (adPlacement == null) {
            adSetting = 100;
        } else if (adPlacement == AdPlacement.demoInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.DEMO_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.demoExitInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.DEMO_EXIT_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.channelInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.CHANNEL_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.channelExitInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.CHANNEL_EXIT_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.playerInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.PLAYER_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.faqInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.FAQ_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.drawerPlaylistsInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.DRAWER_PLAYLISTS_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.drawerChannelsInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.DRAWER_CHANNELS_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.drawerFavouritesInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.DRAWER_FAVORITES_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.downloadUrlPlaylistInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.DOWNLOAD_URL_PLAYLIST_INTERSTITIAL));
        } else if (adPlacement == AdPlacement.premiumInterstitialAd) {
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.PREMIUM_INTERSTITIAL));
        } else {
            // Catches any placement not tested above, including the add-playlist one. A newly
            // added placement therefore silently uses ADD_PLAYLIST_INTERSTITIAL.
            adSetting = Integer.parseInt(instance.getApplicationContext().getString(R.string.ADD_PLAYLIST_INTERSTITIAL));
        }
        return adSetting;
    }

    public static boolean isAdReady(AdPlacement adPlacement) {
        // With no ad loaded, this starts a load and still returns false now, so the caller has to
        // ask again later to see the result.
        if (interstitialAd != null) {
            return true;
        }
        loadAd(adPlacement);
        return false;
    }

    public static void loadAd(AdPlacement adPlacement) {
        // Passes an empty runnable, so a load started this way has no follow-up action.
        loadInterstitial(adPlacement, () -> {
        });
    }

    public static void loadInterstitial(AdPlacement adPlacement, Runnable runnable) {
        if (AdConfig.showAds) {
            if (!ConnectionUtils.isOnline(appContext)) {
                return;
            }
            // A request goes out only when all of these hold: the placement's setting is not 0, no
            // ad is loaded yet, and no load is in flight. For example, a placement whose resource
            // reads 0 never triggers a request.
            if (getAdSetting(adPlacement).intValue() != 0 && interstitialAd == null && !adLoading) {
                adLoading = true;
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = builder.build();
                String adUnitId = instance.getApplicationContext().getString(R.string.INTERSTITIAL_AD_ID);
                Log.e("Adss ", "[" + adPlacement + "] FullScreenAd adUnitId:  " + adUnitId);
                // An empty ad unit id means no load call is made.
                if (!TextUtils.isEmpty(adUnitId)) {
                    // The callback gets the placement and the runnable that the load was started
                    // with.
                    InterstitialAd.load(appContext, adUnitId, adRequest, new FullScreenLoadCallback(adPlacement, runnable));
                } else {
                    return;
                }
            }
        }
    }

    // Starts the Mobile Ads SDK once, then registers the test devices.
    public final void initializeMobileAds() {
        MobileAds.initialize(this);
        ArrayList arrayList = new ArrayList();
        arrayList.clear();
        arrayList.addAll(Arrays.asList("YOUR_TEST_DEVICE_ID"));
        // This configuration applies to ad requests made after the call.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(arrayList).build());
    }

    public final void ensureCreated() {
        // The flag makes the component get built on the first call only, but super.onCreate runs
        // on every call.
        if (!this.onCreateStarted) {
            this.onCreateStarted = true;
            this.lazyComponent.generatedComponent();
        }
        super.onCreate();
    }

    /**
     * Runs the runnable at once when ads are off, the device is offline, the placement's setting
     * is 0, or no ad is loaded. Otherwise it shows the ad and hands the runnable to
     * AdEventCallback instead.
     */
    public final void showAdThen(AdPlacement adPlacement, Activity activity, Runnable runnable) {
        InterstitialAd ad;
        if (AdConfig.showAds) {
            if (!ConnectionUtils.isOnline(activity)) {
                runnable.run();
                return;
            } else if (getAdSetting(adPlacement).intValue() != 0 && (ad = interstitialAd) != null) {
                ad.show(activity);
                // The content callback is set right after show and carries the runnable, placement
                // and activity, so the follow-up action is no longer run here.
                ad.setFullScreenContentCallback(new AdEventCallback(this, runnable, adPlacement, activity));
                return;
            } else {
                runnable.run();
                return;
            }
        }
        runnable.run();
    }

    @Override
    public final void onCreate() {
        // Runs first so the Hilt component exists before the rest of onCreate.
        ensureCreated();
        // The static fields are filled before the ad and billing objects are created, because the
        // static ad helpers read them.
        instance = this;
        appContext = getApplicationContext();
        Context applicationContext = getApplicationContext();
        // This logs the value held before the preference is read on the next line, so it shows the
        // earlier in-memory state.
        Log.d("Billing LocalHelper", "readHideAdsState " + AdConfig.showAds);
        // With no saved show_ads key, the default is true, so ads are on until a value is stored.
        AdConfig.showAds = applicationContext.getSharedPreferences("lang", 0).getBoolean("show_ads", true);
        appOpenManager = new AppOpenAdManager(this);
        // A builder with nothing enabled, so the VM policy set here turns on no checks.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        this.billingHelper = new BillingManager(this, new BillingCallback(9));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventHandler(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return this.lazyComponent.generatedComponent();
    }
}
