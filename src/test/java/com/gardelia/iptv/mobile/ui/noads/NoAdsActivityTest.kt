/*
 * Robolectric tests check NoAdsActivity's purchase button against FakeBillingBackend. Each test
 * opens the activity, idles the main looper so billing setup and the price lookup finish, then
 * checks the result of a click through AdConfig.showAds, the "lang" preferences and the button's
 * visibility. tearDown resets the backend, so a purchase owned in one test is gone in the next.
 */
package com.gardelia.iptv.mobile.ui.noads

import android.os.Looper
import android.view.View
import android.widget.Button
import com.android.billingclient.api.FakeBillingBackend
import com.gardelia.iptv.mobile.R
import config.AdConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The no-ads screen: its own connection to the billing stand-in and its purchase flow. */
@RunWith(RobolectricTestRunner::class)
class NoAdsActivityTest {

    @After
    fun tearDown() = FakeBillingBackend.resetForTest()

    private fun openNoAds(): NoAdsActivity {
        val activity = Robolectric.buildActivity(NoAdsActivity::class.java).setup().get()
        // Billing callbacks are posted to the main looper; idling lets them run, so the price is
        // shown before the test reads it.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun opensWithThePriceAndItsBuyButtonStartsTheFlow() {
        val activity = openNoAds()
        val purchase = activity.findViewById<Button>(R.id.purchaseButton)
        assertEquals("Only $2.99", purchase.text.toString())

        purchase.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // the stand-in ends the flow unpaid
        assertTrue(ShadowLog.getLogsForTag("BillingPurchase failed:").isNotEmpty())
        assertTrue(AdConfig.showAds)
        assertEquals(View.VISIBLE, purchase.visibility)
    }

    @Test
    fun anOwnedNoAdsPurchaseTurnsAdsOff() {
        val activity = openNoAds()
        // The purchase is owned only after the screen opened, so it is the click that turns ads
        // off.
        FakeBillingBackend.ownPurchaseForTest("com.castiptv.noads")

        activity.findViewById<View>(R.id.purchaseButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(AdConfig.showAds)
        // The flag is stored under "show_ads" in the "lang" file; mode 0 is MODE_PRIVATE.
        assertFalse(activity.getSharedPreferences("lang", 0).getBoolean("show_ads", true))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.purchaseButton).visibility)
    }
}
