/*
 * Checks which screen the splash opens and when, with ApplicationClass and the ads SDK running
 * under Robolectric. The @Before resets the static sStartupEnabled flag and the interstitial
 * state, since one process serves every test and an earlier splash may have changed them. launch
 * builds the splash and idles the main looper once, which runs what is already posted without
 * moving the clock. Delayed work such as the splash's timeout therefore runs only where a test
 * moves time forward.
 */
package com.gardelia.iptv.mobile.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import com.gardelia.iptv.mobile.ui.main.MainViewModel
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel
import com.gardelia.iptv.mobile.ui.preroll.PrerollActivity
import config.AdConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The app's start: ApplicationClass, consent and the ads stand-in, then the splash's next screen. */
@RunWith(RobolectricTestRunner::class)
class MobileSplashActivityTest {

    @Before
    fun resetProcessState() {
        MobileSplashActivity.sStartupEnabled = true
        ApplicationClass.interstitialAd = null
        ApplicationClass.adLoading = false
    }

    // Builds the launcher and runs the main looper: consent, the ads SDK start, the "no fill" load.
    private fun launch(): MobileSplashActivity {
        val splash = Robolectric.buildActivity(MobileSplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    @Test
    fun firstRunOpensThePreroll() {
        val splash = launch()

        // isFinishing shows the splash closed itself after starting the next screen.
        assertTrue(splash.isFinishing)
        assertEquals(PrerollActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun laterRunOpensTheMainScreenWhoseViewModelsComeFromTheAppsDi() {
        // Storing first = false in the data preferences sends the splash down the returning-user
        // path; commit writes synchronously before launch reads it.
        ApplicationClass.appContext.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit()
        val intent = shadowOf(launch()).nextStartedActivity
        assertEquals(MobileMainActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("playlists", false))

        val main = Robolectric.buildActivity(MobileMainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The navigation host is the primary navigation fragment, and its single child is the
        // destination shown first.
        val host = main.supportFragmentManager.primaryNavigationFragment!!
        val playlists = host.childFragmentManager.fragments.single() as PlayListsFragment
        val repository = (ApplicationClass.instance.generatedComponent() as AppComponent).repositoryProvider.get()
        // assertSame shows the view model holds the very repository instance the app's component
        // provides.
        assertSame(repository, ViewModelProvider(playlists).get(PlayListsViewModel::class.java).repository)
        // only the app's factory can build it: MainViewModel takes the repository
        ViewModelProvider(main).get(MainViewModel::class.java)
    }

    @Test
    fun withNoInterstitialLoadTheSplashWaitsItsTimeout() {
        AdConfig.showAds = false
        val splash = launch()
        // With ads off no interstitial result arrives to end the splash early, so plain idling
        // leaves it up.
        assertFalse(splash.isFinishing)

        // Moving the clock three seconds runs the posted timeout, which opens the next screen and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aLaterSplashOfTheSameProcessGoesStraightOn() {
        // With sStartupEnabled false the splash goes on at once, so launch's idle without moving
        // time is enough to finish it.
        MobileSplashActivity.sStartupEnabled = false
        AdConfig.showAds = false

        assertTrue(launch().isFinishing)
    }
}
