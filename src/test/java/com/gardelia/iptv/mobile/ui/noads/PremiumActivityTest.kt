/*
 * Robolectric tests cover PremiumActivity's plan prices, subscribe and restore flows against
 * FakeBillingBackend, and how the screen reconciles a stored "show_ads" flag with what billing
 * reports. openPremium starts the lifecycle-process initializer, builds the activity, records its
 * controller, and idles the main looper so billing results arrive. Results are read from
 * AdConfig.showAds, the "lang" preferences and the intents the screen starts. tearDown resets the
 * backend, then takes every recorded activity to destroyed and idles for a second, so the app's
 * move to the background runs within the same test.
 */
package com.gardelia.iptv.mobile.ui.noads

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.android.billingclient.api.FakeBillingBackend
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import config.AdConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The premium screen over the Play Billing stand-in: plans and prices, subscribe, restore, the stored state. */
@RunWith(RobolectricTestRunner::class)
class PremiumActivityTest {
    /**
     * Holds every controller built by a test, including the main screen opened after a restore, so
     * tearDown can close them all.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        FakeBillingBackend.resetForTest()
        // the app goes to the background again, as it would when closed
        opened.forEach { it.pause().stop().destroy() }
        // A second of looper time lets work posted while the activities close run before the next
        // test.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    /** Opens the premium screen as the app's first screen: the app comes to the foreground and connects billing. */
    private fun openPremium(): PremiumActivity {
        // Robolectric creates no manifest providers: the lifecycle-process initializer is started here
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Built only after the initializer above, so the app coming to the foreground is observed
        // when the activity starts.
        val controller = Robolectric.buildActivity(PremiumActivity::class.java).setup()
        opened += controller
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /**
     * The default of true means that a missing key reads as ads on.
     */
    private fun storedShowAds() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("lang", Context.MODE_PRIVATE).getBoolean("show_ads", true)

    @Test
    fun showsThePlansWithTheStandInsPrices() {
        val activity = openPremium()

        // The three prices are FakeBillingBackend's product prices, formatted by the screen.
        assertEquals("$1.99", activity.findViewById<TextView>(R.id.priceMonthly).text.toString())
        assertEquals("$9.99", activity.findViewById<TextView>(R.id.priceYearly).text.toString())
        assertEquals("$19.99", activity.findViewById<TextView>(R.id.priceLifetime).text.toString())
        // the yearly plan is selected: its text names the yearly price
        assertTrue(activity.findViewById<TextView>(R.id.textPremium).text.contains("$9.99"))
    }

    @Test
    fun subscribingToTheSelectedPlanEndsUnpaidAndLeavesAdsOn() {
        val activity = openPremium()

        // Tapping the monthly option sets selectedPlan to "month", the plan that Subscribe then
        // buys.
        activity.findViewById<View>(R.id.option_monthly).performClick()
        assertEquals("month", activity.selectedPlan)
        activity.findViewById<View>(R.id.btnSubscribe).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The unpaid end shows only in this log tag, and both the in-memory and the stored flag
        // stay on.
        assertTrue(ShadowLog.getLogsForTag("BillingPurchase failed:").isNotEmpty())
        assertTrue(AdConfig.showAds)
        assertTrue(storedShowAds())
    }

    @Test
    fun restoringAnOwnedPurchaseTurnsAdsOffAndHidesTheNoAdsButton() {
        val activity = openPremium()
        // The "year" purchase is owned only after the screen opened, so the restore button is what
        // finds it.
        FakeBillingBackend.ownPurchaseForTest("year")

        activity.findViewById<View>(R.id.restoreSubs).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(AdConfig.showAds)
        assertFalse(storedShowAds())
        // A successful restore starts the main screen with "playlists" = true.
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MobileMainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("playlists", false))
        // The main screen is built from that same intent; with ads off it hides its no-ads button.
        val mainScreen = Robolectric.buildActivity(MobileMainActivity::class.java, main).setup()
        opened += mainScreen
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, mainScreen.get().findViewById<View>(R.id.noAdsInButton).visibility)
    }

    @Test
    fun backLeavesForTheMainScreensPlaylists() {
        val activity = openPremium()

        activity.onBackPressedDispatcher.onBackPressed()

        // no interstitial is ready (the ads stand-in never fills), so the main screen opens at once
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MobileMainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("playlists", false))
    }

    @Test
    fun aStoredPremiumStateWithoutAPurchaseIsRevoked() {
        // A stored "ads off" with no purchase owned in FakeBillingBackend is the state that gets
        // revoked on opening.
        RuntimeEnvironment.getApplication().getSharedPreferences("lang", Context.MODE_PRIVATE)
            .edit().putBoolean("show_ads", false).commit()

        openPremium()

        // Both the in-memory flag and the stored flag are back on.
        assertTrue(AdConfig.showAds)
        assertTrue(storedShowAds())
    }
}
