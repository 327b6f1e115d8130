/*
 * Robolectric tests cover MobileMainActivity's navigation between its three destinations, its
 * toolbar and drawer actions, night mode, language, and first-run seeding. All but the first-run
 * test write "first" = false to the "data" preferences with notFirstRun before building the
 * activity, so no demo data is inserted. Checks read the NavController's current destination, the
 * shared preferences the screens write, and the intents they start. idleUntil gives asynchronous
 * work such as fragment transactions, database inserts and dialog dismissal time to finish.
 * tearDown puts back the default night mode and the English default locale, since the tests change
 * both through static calls.
 */
package com.gardelia.iptv.mobile.ui.main

import android.content.Context
import android.os.Looper
import android.widget.RadioGroup
import android.widget.Switch
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.Navigation
import app.di.AppComponent
import app.movies.MovieRepository
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.addfiledialog.LanguageDialog
import com.gardelia.iptv.mobile.ui.faq.FAQActivity
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import language.LanguageConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

/** The main screen: its three destinations, the toolbar menu, night mode, language and the first run. */
@RunWith(RobolectricTestRunner::class)
class MobileMainActivityTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // AppCompatDelegate's default night mode is static, so a mode set by one test would
        // otherwise carry into the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        Locale.setDefault(Locale.ENGLISH)
    }

    /**
     * commit writes synchronously, so the flag is stored before open() builds the activity.
     */
    private fun notFirstRun() =
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit()

    /**
     * setup() takes the activity through create, start and resume, and makes it visible.
     */
    private fun open() = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()

    /**
     * Idles the main looper 20 ms and sleeps 10 ms per round, for up to 300 rounds, then fails
     * with state().
     */
    private fun idleUntil(state: () -> Any? = { null }, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met: ${state()}")
    }

    /**
     * The !! fails the test if the nav host has no current destination yet.
     */
    private fun destination(main: MobileMainActivity) =
        Navigation.findNavController(main, R.id.mobile_nav_host_fragment).currentDestination!!.id

    @Test
    fun firstRunInsertsTheTwoDemoPlaylistsOnce() {
        val main = open()
        val repository = (ApplicationClass.instance.generatedComponent() as AppComponent).repositoryProvider.get() as MovieRepository
        // Each row's columns are joined with "|", so rows with several columns compare as single
        // strings; the query runs on the IO dispatcher.
        fun rows(sql: String) = runBlocking(Dispatchers.IO) {
            repository.dao.database.query(sql, null).use { c ->
                List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString("|") { c.getString(it) } }
            }
        }
        // The demo insert is asynchronous; the wait needs all six channels and exactly one current
        // playlist.
        idleUntil { rows("SELECT id FROM movie").size == 6 && rows("SELECT id FROM playlist WHERE current = 1").size == 1 }
        // Each entry is id|name|current|number: "Demo 2" gets id 1, is current, and holds 3
        // channels; "Demo 1" gets id 2 and is not current.
        assertEquals(listOf("1|Demo 2|1|3", "2|Demo 1|0|3"), rows("SELECT id, name, current, number FROM playlist ORDER BY id"))
        // Demo 2 holds the last three streams; the channel list knows them as demo streams by these ids
        assertEquals(
            listOf(2131886086, 2131886089, 2131886091).map { "android.resource://com.gardelia.iptv.player/$it" },
            rows("SELECT sourceUrl FROM movie WHERE title IN ('Demo 2-1', 'Demo 1-1', 'Demo 1-2') ORDER BY title DESC")
        )
        // After the first run the app lands on the playlists destination.
        assertEquals(R.id.nav_playlists, destination(main))

        // A second activity opens without the first-run flag being reset by the test. idleUntil {
        // true } runs one idle step, after which there must still be only the two playlists.
        open()
        idleUntil { true }
        assertEquals(2, rows("SELECT id FROM playlist").size)
    }

    @Test
    fun bottomBarAndDrawerSwitchBetweenPlaylistsChannelsAndFavourites() {
        notFirstRun()
        val main = open()
        assertEquals(R.id.nav_playlists, destination(main))
        // back with the drawer open closes the drawer and stays on the screen
        main.mainBinding.root.openDrawer(main.mainBinding.slider, false)
        main.onBackPressed()
        // Robolectric draws nothing, so computeScroll is called on each check to drive the
        // drawer's closing slide.
        idleUntil { main.mainBinding.root.computeScroll(); !main.mainBinding.root.isDrawerVisible(main.mainBinding.slider) }
        // The back press was used to close the drawer, so the activity is not finishing.
        assertFalse(main.isFinishing)

        main.mainBinding.bottomNavigationView.selectedItemId = R.id.nav_channels
        idleUntil { destination(main) == R.id.nav_channels }
        main.mainBinding.bottomNavigationView.selectedItemId = R.id.nav_favourites
        idleUntil { destination(main) == R.id.nav_favourites }
        main.mainBinding.bottomNavigationView.selectedItemId = R.id.nav_playlists
        idleUntil { destination(main) == R.id.nav_playlists }

        // The drawer's items lead to the same three destinations as the bottom bar;
        // performIdentifierAction runs an item as a tap would.
        val drawer = main.mainBinding.slider.menu
        drawer.performIdentifierAction(R.id.channels, 0)
        idleUntil { destination(main) == R.id.nav_channels }
        assertTrue(drawer.findItem(R.id.channels).isChecked)
        drawer.performIdentifierAction(R.id.favorites, 0)
        idleUntil { destination(main) == R.id.nav_favourites }
        drawer.performIdentifierAction(R.id.playlists, 0)
        idleUntil { destination(main) == R.id.nav_playlists }
        // Navigating from the drawer also moves the bottom bar's selection to the matching tab.
        assertEquals(R.id.nav_playlists, main.mainBinding.bottomNavigationView.selectedItemId)
    }

    @Test
    fun menuAndNoAdsButtonOpenPremiumAndFaq() {
        notFirstRun()
        val main = open()
        // clickMenuItem fires the toolbar's options item.
        shadowOf(main).clickMenuItem(R.id.action_no_ads)
        assertEquals(PremiumActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.mainBinding.noAdsInButton.performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        shadowOf(main).clickMenuItem(R.id.action_faq)
        val faq = shadowOf(main).nextStartedActivity
        assertEquals(FAQActivity::class.java.name, faq.component!!.className)
        // The default of true means that a missing "first" extra fails this check as well.
        assertFalse(faq.getBooleanExtra("first", true))
    }

    @Test
    fun nightModeSwitchStoresAndAppliesTheChoice() {
        notFirstRun()
        val main = open()
        val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        fun switch(activity: MobileMainActivity) = activity.mainBinding.slider.menu.findItem(R.id.night_mode_switch).actionView as Switch
        // On a fresh install no night-mode choice is stored.
        assertFalse(settings.contains("isNightMode"))

        // Setting isChecked fires the switch's change listener, just as a tap would.
        switch(main).isChecked = true
        assertTrue(settings.getBoolean("isNightMode", false))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // a later start keeps the stored choice instead of following the system
        val again = open()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(switch(again).isChecked)
        switch(again).isChecked = false
        assertFalse(settings.getBoolean("isNightMode", true))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun languageDialogStoresAndAppliesTheChosenLanguage() {
        notFirstRun()
        val lang = context.getSharedPreferences("lang", Context.MODE_PRIVATE)
        // a saved language the app does not offer falls back to English
        lang.edit().putString("Locale.Helper.Selected.Language", "xx").commit()
        val main = open()
        // Startup replaced the unsupported value with "en" in storage, not only in the shown
        // texts.
        assertEquals("en", lang.getString("Locale.Helper.Selected.Language", null))

        main.mainBinding.slider.menu.performIdentifierAction(R.id.language, 0)
        // The dialog is added through a fragment transaction, which completes on a later looper
        // turn.
        idleUntil { main.supportFragmentManager.fragments.any { it is LanguageDialog } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<LanguageDialog>().single()
        // The group holds one radio button per language in LanguageConfig.supportedLanguages
        // order, so a language's index in that list is its child index.
        val group = dialog.requireView().findViewById<RadioGroup>(R.id.group)
        assertEquals(LanguageConfig.supportedLanguages.size, group.childCount)
        val english = LanguageConfig.supportedLanguages.indexOf("en")
        assertTrue((group.getChildAt(english) as android.widget.RadioButton).isChecked)

        // Picking a language stores it and dismisses the dialog.
        group.getChildAt(LanguageConfig.supportedLanguages.indexOf("fr")).performClick()
        idleUntil { main.supportFragmentManager.fragments.none { it is LanguageDialog } }
        assertEquals("fr", lang.getString("Locale.Helper.Selected.Language", null))

        // A newly created activity applies the stored language to its configuration and to the
        // default Locale.
        val again = open()
        assertEquals("fr", again.resources.configuration.locales[0].language)
        assertEquals("fr", Locale.getDefault().language)
        // the shipped French texts show: bottom bar and drawer
        assertEquals("Chaînes", again.mainBinding.bottomNavigationView.menu.findItem(R.id.nav_channels).title)
        assertEquals("Langue", again.mainBinding.slider.menu.findItem(R.id.language).title)

        // English is picked again through the same index, so the following new activity shows
        // English texts.
        again.mainBinding.slider.menu.performIdentifierAction(R.id.language, 0)
        idleUntil { again.supportFragmentManager.fragments.any { it is LanguageDialog } }
        again.supportFragmentManager.fragments.filterIsInstance<LanguageDialog>().single().requireView()
            .findViewById<RadioGroup>(R.id.group).getChildAt(english).performClick()
        idleUntil { again.supportFragmentManager.fragments.none { it is LanguageDialog } }
        assertEquals("Channels", open().mainBinding.bottomNavigationView.menu.findItem(R.id.nav_channels).title)
    }
}
