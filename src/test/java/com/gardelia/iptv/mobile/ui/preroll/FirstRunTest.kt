/*
 * Walks the first run across three activities in one test, building each activity from the intent
 * the previous one started.
 */
package com.gardelia.iptv.mobile.ui.preroll

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.OnboardActivity
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The first run: the three preroll pages, the onboarding screen, then the main screen's playlists. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {

    @Test
    fun pagesThroughThePrerollToOnboardingAndOnToThePlaylists() {
        val preroll = Robolectric.buildActivity(PrerollActivity::class.java).setup().get()
        val pager = preroll.findViewById<ViewPager2>(R.id.pager)
        val next = preroll.findViewById<View>(R.id.btn_next)

        next.performClick()
        next.performClick()
        // Two taps on next ask for page 2; idling runs the posted page changes before currentItem
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)
        assertEquals("Keep your favourites", preroll.findViewById<TextView>(R.id.title).text.toString())

        // A third tap on the last page ends the preroll.
        next.performClick()
        assertTrue(preroll.isFinishing)
        // The event is found in Robolectric's captured log under the tag FirebaseAnalytics,
        // matched by the start of the message.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("Finish_watching_preroll") })
        val onboardIntent = shadowOf(preroll).nextStartedActivity
        assertEquals(OnboardActivity::class.java.name, onboardIntent.component!!.className)

        // The onboarding screen is built from the exact intent the preroll started.
        val onboard = Robolectric.buildActivity(OnboardActivity::class.java, onboardIntent).setup().get()
        onboard.findViewById<View>(R.id.onboardStartBtn).performClick()
        val mainIntent = shadowOf(onboard).nextStartedActivity
        assertEquals(MobileMainActivity::class.java.name, mainIntent.component!!.className)
        // The onboarding start button marks the main screen's launch as the first one.
        assertTrue(mainIntent.getBooleanExtra("firstLaunch", false))

        val main = Robolectric.buildActivity(MobileMainActivity::class.java, mainIntent).setup().get()
        // Idling lets the navigation graph settle before the current destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        val navController = Navigation.findNavController(main, R.id.mobile_nav_host_fragment)
        assertEquals(R.id.nav_playlists, navController.currentDestination!!.id)
    }
}
