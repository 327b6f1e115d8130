/*
 * Robolectric tests drive the main activity's Channels and Favourites screens against the same
 * Room database the app reaches through its DI component. setUp marks the first run as done, opens
 * the activity, writes two playlists and five channels through EntityCallable, and selects
 * playlist 1. Each test then moves through the bottom bar and waits with idleUntil until the lists
 * settle, because list updates arrive on later looper turns. Rows are read back as shown titles or
 * "ad", and favourites() reads the stored flag straight from SQLite, so shown state and stored
 * state are checked apart.
 */
package com.gardelia.iptv.mobile.ui.home

import adapters.ChannelItemViewHolder
import android.content.Context
import android.os.Looper
import android.widget.SearchView
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.room.CoroutinesRoom
import app.di.AppComponent
import app.movies.MovieRepository
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.data.model.MoviesPlayList
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.HeldInterstitialAd
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity
import com.google.android.gms.ads.AdError
import config.AdConfig
import db.EntityCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The Channels and Favourites screens over the app's own database: the current playlist "TV" holds
 * two news and two sport channels; another playlist's channel never shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ChannelListsTest {
    /**
     * Built once per test in setUp; every screen in these tests is reached through this activity's
     * bottom bar.
     */
    private lateinit var main: MobileMainActivity
    private lateinit var repository: MovieRepository

    @Before
    fun setUp() {
        // Writing "first" = false with commit, which writes synchronously, before the activity is
        // built keeps the first-run demo playlists from being inserted, so only the rows written
        // below exist.
        RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit()
        main = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
        // The repository comes from the app's own generated component, so rows written through its
        // dao are the ones the screens read.
        repository = (ApplicationClass.instance.generatedComponent() as AppComponent).repositoryProvider.get() as MovieRepository
        val dao = repository.dao
        runBlocking {
            // The first playlist written has to end up as id 1 and the second as id 2: the
            // channels below refer to them by those listIds, and selectPlaylist(1) picks "TV".
            CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 0, MoviesPlayList(0, "TV", "", false, 4)))
            CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 0, MoviesPlayList(0, "Other", "", false, 1)))
            // Four channels belong to list 1, two per category; "Other News" in list 2 would show
            // up only if another playlist leaked into the lists.
            CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 1, listOf(
                Channel(title = "BBC News", sourceUrl = "http://127.0.0.1/bbc", categorie = "News", listId = 1),
                Channel(title = "CNN News", sourceUrl = "http://127.0.0.1/cnn", categorie = "News", listId = 1),
                Channel(title = "Sky Sports", sourceUrl = "http://127.0.0.1/sky", categorie = "Sport", listId = 1),
                Channel(title = "Eurosport", sourceUrl = "http://127.0.0.1/euro", categorie = "Sport", listId = 1),
                Channel(title = "Other News", sourceUrl = "http://127.0.0.1/other", categorie = "News", listId = 2)
            )))
            // Makes "TV" the current playlist, which is the one the Channels screen lists.
            repository.selectPlaylist(1)
        }
    }

    /**
     * Idles the main looper for 20 ms, then sleeps 10 ms so work on other threads such as Room
     * queries can finish, for at most 300 rounds (about 9 s), then fails with whatever state()
     * reports; the default state() reports null.
     */
    private fun idleUntil(state: () -> Any? = { null }, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The condition is checked only after an idle step, so even a condition that already
            // holds costs one 20 ms step.
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met: ${state()}")
    }

    /** The rows on screen, top to bottom: a channel's shown title, or "ad" for a native-ad row. */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map {
        // Only attached children are counted, so rows scrolled out of view are missed; the h2000dp
        // qualifier makes the screen tall enough for every row here to stay laid out.
        val holder = list.getChildViewHolder(list.getChildAt(it))
        // Every holder that is not a ChannelItemViewHolder counts as an ad row.
        if (holder is ChannelItemViewHolder) holder.binding.channelItemName.text.toString() else "ad"
    }

    /**
     * single throws when no row, or more than one row, carries the title, so a missing or
     * duplicated row fails right here.
     */
    private fun holder(list: RecyclerView, title: String) = (0 until list.childCount)
        .map { list.getChildViewHolder(list.getChildAt(it)) }
        .filterIsInstance<ChannelItemViewHolder>().single { it.binding.channelItemName.text.toString() == title }

    /**
     * Runs on the IO dispatcher and bypasses the screens; List(c.count) moves the cursor one row
     * forward before each read, starting from before the first row.
     */
    private fun favourites() = runBlocking(Dispatchers.IO) {
        repository.dao.database.query("SELECT title FROM movie WHERE favorite = 1", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    private fun openChannels(): RecyclerView {
        // Setting selectedItemId navigates the same way a tap on that tab does.
        main.mainBinding.bottomNavigationView.selectedItemId = R.id.nav_channels
        // Until navigation completes, findViewById returns null, and the elvis turns that into 0
        // so the wait goes on.
        idleUntil { main.findViewById<RecyclerView>(R.id.homeRecyclerView)?.childCount ?: 0 > 0 }
        return main.findViewById(R.id.homeRecyclerView)
    }

    @Test
    fun channelsListTheCurrentPlaylistByCategoryAndTitle() {
        // a category chosen before the screen holds a filter changes nothing
        main.viewModel.setCategory("Sport")
        val list = openChannels()
        val spinner = main.findViewById<Spinner>(R.id.categorySpinner)
        // The spinner's categories load asynchronously; playlist 1 yields exactly two distinct
        // ones, and "Other News" adds none.
        idleUntil { spinner.count == 2 }
        assertEquals(listOf("News", "Sport"), List(spinner.count) { spinner.getItemAtPosition(it) })
        // the first category is selected; a native-ad row follows the first of every four channels
        idleUntil({ rows(list) }) { rows(list) == listOf("BBC News", "ad", "CNN News") }

        // Position 1 is "Sport". Sky Sports comes before Eurosport, matching the order they were
        // written in setUp rather than alphabetical order.
        spinner.setSelection(1)
        idleUntil { rows(list) == listOf("Sky Sports", "ad", "Eurosport") }

        // With submit false the filter follows the typed text. Lower-case "euro" still matches
        // "Eurosport", and the filter stays inside the selected Sport category.
        main.findViewById<SearchView>(R.id.searchView).setQuery("euro", false)
        idleUntil { rows(list) == listOf("Eurosport", "ad") }
    }

    @Test
    fun fastTypingEndsOnTheLastQueryWithRowsThatMatchTheAdapter() {
        val list = openChannels()
        val search = main.findViewById<SearchView>(R.id.searchView)
        // The first list is awaited before typing starts, so the typed queries do not race the
        // initial load.
        idleUntil({ rows(list) }) { rows(list) == listOf("BBC News", "ad", "CNN News") }
        // each key press submits a new list while the one before may still be diffing
        repeat(20) { round ->
            for (query in listOf("c", "cn", "cnn", "cn", "c", "", "b", "bb", "bbc")) {
                // The idle time and sleep run from 0 to 3 ms as round % 4 cycles, so some updates
                // land while a diff is running and others land after it.
                search.setQuery(query, false)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(round % 4L))
                Thread.sleep(round % 4L)
            }
        }
        // Checking itemCount as well ensures the adapter's list, and not only the drawn rows,
        // ended on "bbc": one channel plus its ad row.
        idleUntil({ rows(list) }) { rows(list) == listOf("BBC News", "ad") && list.adapter!!.itemCount == 2 }
    }

    @Test
    fun starAddsAndRemovesAFavouriteThatFavouritesListsAndFilters() {
        // Collects every throwable that reaches this thread's uncaught-exception handler; the list
        // is asserted to be empty at the end of the test.
        val uncaught = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        val list = openChannels()
        idleUntil({ rows(list) }) { rows(list) == listOf("BBC News", "ad", "CNN News") }
        // The wait for the stored flag comes before the wait for the icon, since the icon follows
        // the stored state.
        holder(list, "CNN News").binding.fav.performClick()
        idleUntil { favourites() == listOf("CNN News") }
        // createdFromResId names the resource a drawable was loaded from, which tells the on and
        // off icons apart.
        idleUntil { shadowOf(holder(list, "CNN News").binding.fav.drawable).createdFromResId == R.drawable.ic_favorite_on }
        assertEquals(R.drawable.ic_favorite_off, shadowOf(holder(list, "BBC News").binding.fav.drawable).createdFromResId)

        main.mainBinding.bottomNavigationView.selectedItemId = R.id.nav_favourites
        // The favourites list is null until that fragment's view exists; the ?.let then gives
        // null, which never equals the expected rows.
        idleUntil { main.findViewById<RecyclerView>(R.id.favorites_rv)?.let { rows(it) } == listOf("CNN News", "ad") }
        val favourites = main.findViewById<RecyclerView>(R.id.favorites_rv)
        // The Favourites screen has its own SearchView under the id search_view, separate from the
        // Channels screen's searchView.
        val search = main.findViewById<SearchView>(R.id.search_view)
        search.setQuery("bbc", false)
        // No favourite matches "bbc", so the list is fully empty, with no ad row either.
        idleUntil { rows(favourites).isEmpty() }
        search.setQuery("cnn", false)
        idleUntil { rows(favourites) == listOf("CNN News", "ad") }

        // Unstarring from the favourites list must clear both the stored flag and the row.
        holder(favourites, "CNN News").binding.fav.performClick()
        idleUntil { favourites().isEmpty() && rows(favourites).isEmpty() }

        // Channels shown again, a few times over, lists the current playlist; on a phone, what
        // reaches this handler ends the app
        repeat(8) {
            // Each round reopens Channels and waits for its first child; the first row must be BBC
            // News, playlist 1's first News channel.
            assertEquals("BBC News", rows(openChannels()).first())
            main.mainBinding.bottomNavigationView.selectedItemId = R.id.nav_favourites
            idleUntil { main.findViewById<RecyclerView>(R.id.favorites_rv) != null }
        }
        // The handler is removed before the assertion, so a failing assertion does not leave it
        // installed.
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(listOf<Throwable>(), uncaught)
    }

    @Test
    fun tapOpensThePlayerWithThatChannelAndTheAdRowOffersPremium() {
        val list = openChannels()
        idleUntil({ rows(list) }) { rows(list) == listOf("BBC News", "ad", "CNN News") }
        // Tapping the row itself, not the star, starts the player.
        holder(list, "CNN News").itemView.performClick()
        // nextStartedActivity removes the intent it returns, so each later read sees only intents
        // started after it.
        val player = shadowOf(main).nextStartedActivity
        assertEquals(MobilePlayerActivity::class.java.name, player.component!!.className)
        assertEquals("http://127.0.0.1/cnn", player.getStringExtra("url"))
        assertEquals("CNN News", player.getStringExtra("title"))
        // CNN News is the second channel written in setUp, and its database id arrives in the "id"
        // extra.
        assertEquals(2, player.getIntExtra("id", 0))

        // a held interstitial that fails to show still opens the channel; the tap shows it on 30 of 100
        val ad = HeldInterstitialAd()
        // With ads on, a tap may route through the held interstitial before the player starts.
        AdConfig.showAds = true
        // ApplicationClass.interstitialAd is set again before every tap. Once ad.callback is set,
        // the ad was shown and the loop stops; on every other tap the player must have started at
        // once.
        for (tap in 1..100) {
            ApplicationClass.interstitialAd = ad
            holder(list, "CNN News").itemView.performClick()
            if (ad.callback != null) break
            assertEquals(MobilePlayerActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // While the ad is showing, no activity has been started yet.
        assertNull(shadowOf(main).nextStartedActivity)
        // Only the failure callback ends the wait here, and the player then starts with CNN's url.
        ad.callback!!.onAdFailedToShowFullScreenContent(AdError(0, "Failed to show.", "test"))
        assertEquals("http://127.0.0.1/cnn", shadowOf(main).nextStartedActivity.getStringExtra("url"))
        // Clears the static ad, so tests that run later start without a held interstitial.
        ApplicationClass.interstitialAd = null

        // the native-ad row (no ad filled) offers the ad-free premium instead
        list.getChildAt(1).findViewById<android.view.View>(R.id.noData).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
