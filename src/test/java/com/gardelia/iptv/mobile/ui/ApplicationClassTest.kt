/*
 * Exercises the process-wide interstitial state of ApplicationClass: the ads flag, the held
 * interstitial, the adLoading guard and the placement settings. The @Before reset is needed
 * because these statics outlive each test, so a leftover ad or pending load would change the next
 * result. Requests go to the ads SDK under Robolectric and report no fill once the main looper
 * idles. HeldInterstitialAd lets the test fire the full-screen callbacks itself. The last two
 * tests start the splash to check billing, the app-open manager and a purchase turning ads off.
 */
package com.gardelia.iptv.mobile.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import app.di.AdPlacement
import com.android.billingclient.api.FakeBillingBackend
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import com.gardelia.iptv.mobile.ui.preroll.PrerollActivity
import com.google.android.gms.ads.AdError
import config.AdConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The interstitial rules of ApplicationClass that the screens' ad paths rest on. */
@RunWith(RobolectricTestRunner::class)
class ApplicationClassTest {

    @Before
    fun resetProcessState() {
        ApplicationClass.interstitialAd = null
        ApplicationClass.adLoading = false
        AdConfig.showAds = true
    }

    @Test
    fun placementValuesComeFromTheirStringResources() {
        // A placement's value is read from a string resource; a null placement falls back to 100.
        assertEquals(30, ApplicationClass.getAdSetting(AdPlacement.premiumInterstitialAd))
        assertEquals(100, ApplicationClass.getAdSetting(null))
    }

    @Test
    fun aLoadStartsOnlyWithAdsOnAndOnlineAndItsNoFillRunsTheCaller() {
        var ran = 0
        AdConfig.showAds = false
        // With ads off no load starts and the callback does not run either: ran ends at 1, from
        // the later no-fill alone.
        ApplicationClass.loadInterstitial(AdPlacement.channelInterstitialAd) { ran++ }
        assertFalse(ApplicationClass.adLoading)

        AdConfig.showAds = true
        val connectivity = ApplicationClass.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // The original network is kept so it can be restored; with none active, isAdReady answers
        // false and no request starts.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertFalse(ApplicationClass.isAdReady(AdPlacement.channelInterstitialAd))
        assertFalse(ApplicationClass.adLoading)

        shadowOf(connectivity).setActiveNetworkInfo(network)
        ApplicationClass.loadInterstitial(AdPlacement.channelInterstitialAd) { ran++ }
        // adLoading is set when the request starts and cleared when its failure arrives on the
        // main looper, and that failure runs the caller once.
        assertTrue(ApplicationClass.adLoading)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ApplicationClass.adLoading)
        assertNull(ApplicationClass.interstitialAd)
        assertEquals(1, ran)
    }

    @Test
    fun showAdThenGoesOnAtOnceWithoutAnAdAndAfterTheHeldAdOtherwise() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var ran = 0
        // Without a held ad the continuation runs at once, before showAdThen returns.
        ApplicationClass.instance.showAdThen(AdPlacement.faqInterstitialAd, activity) { ran++ }
        assertEquals(1, ran)

        val ad = HeldInterstitialAd()
        ApplicationClass.interstitialAd = ad
        ApplicationClass.instance.showAdThen(AdPlacement.faqInterstitialAd, activity) { ran++ }
        // With an ad held, showing it does not run the continuation; dismissal does.
        assertEquals(1, ran)
        ad.callback!!.onAdShowedFullScreenContent()
        // The held ad is dropped as soon as it shows, so the same ad cannot be shown twice.
        assertNull(ApplicationClass.interstitialAd)
        ad.callback!!.onAdDismissedFullScreenContent()
        assertEquals(2, ran)
        // the placement's next ad is requested as soon as this one is gone; its "no fill" runs nothing
        assertTrue(ApplicationClass.adLoading)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ran)

        // a held ad that fails to show goes on as well
        ApplicationClass.interstitialAd = ad
        ApplicationClass.instance.showAdThen(AdPlacement.faqInterstitialAd, activity) { ran++ }
        // A failure to show runs the continuation just as dismissal does, so the caller goes on.
        ad.callback!!.onAdFailedToShowFullScreenContent(AdError(0, "Failed to show.", "test"))
        assertEquals(3, ran)
    }

    @Test
    fun theAppComingToTheForegroundConnectsBillingButShowsNoAppOpenAd() {
        // Android creates the manifest's lifecycle-process initializer as the app starts; Robolectric's
        // test runner creates no manifest providers, so the test does
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Resuming the splash brings the process lifecycle to the foreground, after which billing
        // should be connected and no app-open ad held.
        val splash = Robolectric.buildActivity(MobileSplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ApplicationClass.instance.billingHelper.billingClient.isReady)
        assertFalse(ApplicationClass.appOpenManager.isFirstStart)
        assertNull(ApplicationClass.appOpenManager.appOpenAd)

        // the process goes back to the background, as it would with the app closed
        splash.pause().stop().destroy()
        // Stopping the splash and idling a second lets the work set off by going to the background
        // run before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    @Test
    fun aPurchaseOwnedBeforeTheStartTurnsTheAdsOffAndOpensNoPremiumScreen() {
        // The owned purchase has to exist before the splash starts so the startup check finds it;
        // it is reset once the splash has run so later tests see none.
        FakeBillingBackend.ownPurchaseForTest("year")
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val splash = Robolectric.buildActivity(MobileSplashActivity::class.java).setup()
        // Three seconds of looper time give both the billing result and the splash's timeout a
        // chance to run.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        FakeBillingBackend.resetForTest()

        assertFalse(AdConfig.showAds)
        // The ads-off choice is also stored as show_ads in the lang preferences, so it lasts
        // beyond this process.
        assertFalse(ApplicationClass.appContext.getSharedPreferences("lang", Context.MODE_PRIVATE).getBoolean("show_ads", true))
        // The purchase changes only the ads: the splash still opens the preroll screen, as on a
        // first run.
        assertEquals(PrerollActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component!!.className)
        // the first run's main screen, as the onboarding opens it, offers no premium upsell
        val main = Robolectric.buildActivity(MobileMainActivity::class.java,
            Intent().putExtra("playlists", true).putExtra("firstLaunch", true)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The main screen started no activity, so no premium screen was opened.
        assertNull(shadowOf(main.get()).nextStartedActivity)

        main.pause().stop().destroy()
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }
}
