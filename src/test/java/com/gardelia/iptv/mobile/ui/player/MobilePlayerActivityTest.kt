/*
 * Robolectric tests run MobilePlayerActivity on real HTTP streams. setUp starts an HttpServer on a
 * free local port that answers every path with the same generated WAV and records each requested
 * path, then seeds the database with channel URLs on that server. open(id) builds the activity
 * from the url, title and id extras that a channel tap sends. waitUntil then idles the main looper
 * until the player, drawer or icons reach the expected state, since media loading and database
 * reads finish off the main thread. player and playingUri read the current media item from the
 * controller's player, and tearDown destroys a live activity and stops the server.
 */
package com.gardelia.iptv.mobile.ui.player

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import adapters.PlayerMenuChannelViewHolder
import app.di.AppComponent
import app.movies.MovieRepository
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.player.R
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.TrackSelectionView
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import player.ui.TrackSelectionDialogFragment
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.Collections

/**
 * The player screen over the app's own database: the current playlist "Demo 2" holds three
 * channels whose streams (one-second WAV files) a server on 127.0.0.1 serves.
 */
@RunWith(RobolectricTestRunner::class)
class MobilePlayerActivityTest {
    private lateinit var server: HttpServer
    /**
     * A synchronized list is used because the server's handlers add paths on their own threads
     * while the test reads the list.
     */
    private val requested: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private lateinit var repository: MovieRepository
    private lateinit var controller: ActivityController<MobilePlayerActivity>
    /**
     * Throws until open() has set controller, since controller is lateinit.
     */
    private val activity get() = controller.get()

    /**
     * The URL uses the port the server actually bound, so it is valid only after setUp created the
     * server.
     */
    private fun url(path: String) = "http://127.0.0.1:${server.address.port}/$path"

    @Before
    fun setUp() {
        // Port 0 makes the system pick a free port; a backlog of 0 selects the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The bytes are built once and served unchanged for every path.
        val wav = wav()
        // The "/" context matches every request path.
        server.createContext("/") { exchange ->
            requested.add(exchange.requestURI.path)
            exchange.responseHeaders.add("Content-Type", "audio/wav")
            // The exact content length is sent before the body, so the player knows where the
            // one-second stream ends.
            exchange.sendResponseHeaders(200, wav.size.toLong())
            exchange.responseBody.use { it.write(wav) }
        }
        server.start()
        repository = (ApplicationClass.instance.generatedComponent() as AppComponent).repositoryProvider.get() as MovieRepository
        // Playlist 1 "Demo 2" (current): channels 1-3; playlist 2 "Demo 1": channels 4-6.
        runBlocking {
            // The "ch" URLs are the ones the tests open and expect; an "other" URL would appear in
            // playingUri only if next or previous left playlist 1.
            repository.seedDemoData(url("other1.wav"), url("other2.wav"), url("other3.wav"),
                url("ch1.wav"), url("ch2.wav"), url("ch3.wav"))
        }
    }

    @After
    fun tearDown() {
        // isInitialized covers a test that never opened the player, and the isDestroyed check
        // covers a test that already destroyed it.
        if (::controller.isInitialized && !activity.isDestroyed) controller.pause().stop().destroy()
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0)
    }

    private fun open(id: Int) {
        // The id matches a stored channel's id, and the title matches its name, only because the
        // seeding puts channels 1 to 3 in "Demo 2".
        val intent = Intent(ApplicationClass.instance, MobilePlayerActivity::class.java)
            .putExtra("url", url("ch$id.wav")).putExtra("title", "Demo 2-$id").putExtra("id", id)
        controller = Robolectric.buildActivity(MobilePlayerActivity::class.java, intent).setup()
    }

    /**
     * The !! throws if the player controller or its player does not exist yet.
     */
    private val player get() = activity.playerController!!.player!!
    private val playingUri get() = player.currentMediaItem!!.localConfiguration!!.uri.toString()

    /** Runs the main looper (and the player's clock) until [done] holds. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        // The 10-second deadline is measured on the wall clock, not on the looper's clock.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Each round advances the main looper's clock 10 ms, so the player's posted messages
            // run, then sleeps so loader threads make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /**
     * performClick returns true only when the view has a click listener, so a view without one
     * fails here.
     */
    private fun click(id: Int) = assertTrue(activity.binding.root.findViewById<View>(id).performClick())

    @Test
    fun opensTheIntentsChannelFromTheServer() {
        open(2)
        assertEquals(url("ch2.wav"), playingUri)
        assertEquals("Demo 2-2", activity.title)
        assertTrue(player.playWhenReady)
        // The recorded path shows that the player really fetched the stream from the server.
        waitUntil("the stream request") { "/ch2.wav" in requested }
        // The favourite button becomes visible once the lookup finds that the URL belongs to a
        // stored channel.
        waitUntil("the favourite button of a stored channel") { activity.binding.fav.visibility == View.VISIBLE }
    }

    @Test
    fun nextAndPreviousStayInTheCurrentPlaylist() {
        open(2)
        click(R.id.next)
        waitUntil("channel 3") { playingUri == url("ch3.wav") }
        assertEquals("Demo 2-3", activity.title)
        // Channel 4 belongs to the other playlist: at the end of this one, next stays put.
        click(R.id.next)
        // A fixed wait of at least 300 ms is used instead of waitUntil, because the expected
        // outcome is that nothing changes.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertEquals(url("ch3.wav"), playingUri)
        click(R.id.prev)
        waitUntil("channel 2") { playingUri == url("ch2.wav") }
        click(R.id.prev)
        waitUntil("channel 1") { playingUri == url("ch1.wav") }
        assertEquals("Demo 2-1", activity.title)
    }

    @Test
    fun favouriteButtonShowsAndTogglesThePlayingChannelsStoredState() {
        // Marking the channel as a favourite before opening means the screen must start with the
        // stored state, not the default.
        runBlocking { repository.toggleFavoriteByUrl(url("ch2.wav")) }
        open(2)
        val fav = activity.binding.fav
        waitUntil("the stored favourite's icon") { shadowOf(fav.drawable).createdFromResId == R.drawable.player_fav_on }
        fav.performClick()
        waitUntil("the plain icon") { shadowOf(fav.drawable).createdFromResId == R.drawable.player_fav_off }
        // The stored flag is read on the IO dispatcher, apart from the icon.
        assertFalse(runBlocking(Dispatchers.IO) { repository.dao.isFavorite(url("ch2.wav")) })
        fav.performClick()
        waitUntil("the favourite icon") { shadowOf(fav.drawable).createdFromResId == R.drawable.player_fav_on }
        assertTrue(runBlocking(Dispatchers.IO) { repository.dao.isFavorite(url("ch2.wav")) })
        // the previous channel is no favourite: its own state shows
        click(R.id.prev)
        // Both conditions must hold at once, so an icon left over from channel 2 does not pass.
        waitUntil("channel 1's plain icon") { playingUri == url("ch1.wav") && shadowOf(fav.drawable).createdFromResId == R.drawable.player_fav_off }
    }

    private val channelList get() = activity.binding.playerChannelsRecyclerView

    /**
     * The cast fails if the list holds any other kind of row.
     */
    private fun rowTitles(list: RecyclerView) = (0 until list.childCount).map {
        (list.getChildViewHolder(list.getChildAt(it)) as PlayerMenuChannelViewHolder).binding.channelItemName.text.toString()
    }

    // Robolectric draws nothing, so the drawer's slide runs only when its scroll step is called.
    private fun drawerSettled() = activity.binding.root.computeScroll()

    @Test
    fun channelListOpensFromTheToolbarAndPlaysTheTappedChannel() {
        open(1)
        // The toolbar's list item opens the channel drawer.
        shadowOf(activity).clickMenuItem(R.id.item_menu_list)
        waitUntil("the open drawer") { drawerSettled(); activity.binding.root.isDrawerOpen(activity.binding.playerNavigation) }
        waitUntil("three rows") { rowTitles(channelList) == listOf("Demo 2-1", "Demo 2-2", "Demo 2-3") }
        // The playing channel's row is the marked one.
        assertEquals(listOf(true, false, false), (0..2).map {
            (channelList.findViewHolderForAdapterPosition(it) as PlayerMenuChannelViewHolder).binding.play.isSelected
        })
        // Position 2 holds "Demo 2-3"; tapping its play button switches channels and closes the
        // drawer.
        val row = channelList.findViewHolderForAdapterPosition(2) as PlayerMenuChannelViewHolder
        row.binding.play.performClick()
        waitUntil("channel 3") { playingUri == url("ch3.wav") }
        assertEquals("Demo 2-3", activity.title)
        waitUntil("the closed drawer") { drawerSettled(); !activity.binding.root.isDrawerVisible(activity.binding.playerNavigation) }
    }

    @Test
    fun channelSearchFiltersTheList() {
        open(1)
        // The drawer's list fills even while the drawer is closed.
        waitUntil("three rows") { rowTitles(channelList).size == 3 }
        activity.binding.channelsSearchView.setQuery("2-3", false)
        waitUntil("one row") { rowTitles(channelList) == listOf("Demo 2-3") }
        // typed fast, each key press submits a new list while the one before may still be diffing
        repeat(20) { round ->
            for (query in listOf("2", "2-", "2-1", "2-", "2", "", "d", "de", "2-2")) {
                activity.binding.channelsSearchView.setQuery(query, false)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(round % 4L))
                Thread.sleep(round % 4L)
            }
        }
        // itemCount confirms that the adapter, and not only the drawn rows, ended on the last
        // query "2-2".
        waitUntil("the last query's row") { rowTitles(channelList) == listOf("Demo 2-2") && channelList.adapter!!.itemCount == 1 }
    }

    @Test
    fun resizeButtonStepsThroughTheModesAndWraps() {
        open(1)
        val view = activity.playerView
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, view.resizeMode)
        // Five clicks walk through every mode and end on ZOOM, and the fifth click wraps back to
        // FIT.
        val modes = (1..5).map { click(R.id.btn_screen); view.resizeMode }
        assertEquals(listOf(1, 2, 3, AspectRatioFrameLayout.RESIZE_MODE_ZOOM, AspectRatioFrameLayout.RESIZE_MODE_FIT), modes)
    }

    @Test
    fun settingsPausesAndOpensTheTrackDialogWhoseOkApplies() {
        open(1)
        // The dialog's tabs come from the mapped track info, which exists only once the stream has
        // loaded.
        waitUntil("the stream's tracks") { activity.playerController!!.trackSelector.currentMappedTrackInfo != null }
        click(R.id.settings)
        // Idling lets the dialog fragment's transaction complete.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(player.playWhenReady)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<TrackSelectionDialogFragment>().single()
        assertTrue(dialog.dialog!!.isShowing)
        // The WAV stream has one audio track group, so the dialog has one audio tab.
        assertEquals(listOf(1), dialog.tabList.toList())
        // trackTabs is keyed by renderer index, which is why keyAt(0) below names the audio
        // renderer.
        val tab = dialog.trackTabs.valueAt(0) as TrackSelectionDialogFragment.TrackTabFragment
        // The tab's view is created on a later looper turn than the dialog.
        waitUntil("the tab's track list") { tab.view is TrackSelectionView }
        // "None" (the view's first row) and OK switch the audio renderer off.
        (tab.view as TrackSelectionView).getChildAt(0).performClick()
        dialog.dialog!!.findViewById<View>(R.id.track_selection_dialog_ok_button).performClick()
        val audioRenderer = dialog.trackTabs.keyAt(0)
        assertTrue(activity.playerController!!.trackSelector.parameters.getRendererDisabled(audioRenderer))
    }

    @Test
    fun trackDialogShowsTheChosenTrackAndAnUntouchedOkKeepsIt() {
        open(1)
        waitUntil("the stream's tracks") { activity.playerController!!.trackSelector.currentMappedTrackInfo != null }
        val selector = activity.playerController!!.trackSelector
        val info = selector.currentMappedTrackInfo!!
        // Picks the first audio renderer that has at least one track group.
        val audio = (0 until info.rendererCount).first { info.getRendererType(it) == C.TRACK_TYPE_AUDIO && info.getTrackGroups(it).length > 0 }
        // Selects track 0 of track group 0.
        val chosen = DefaultTrackSelector.SelectionOverride(0, 0)
        // The override is set before the dialog opens, so the dialog must start from it.
        selector.setParameters(selector.buildUponParameters().setSelectionOverride(audio, info.getTrackGroups(audio), chosen))
        click(R.id.settings)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<TrackSelectionDialogFragment>().single()
        val tab = dialog.trackTabs.get(audio) as TrackSelectionDialogFragment.TrackTabFragment
        waitUntil("the tab's track list") { tab.view is TrackSelectionView }
        // The view shows exactly the one override that was set.
        assertEquals(1, (tab.view as TrackSelectionView).overrides.size)
        dialog.dialog!!.findViewById<View>(R.id.track_selection_dialog_ok_button).performClick()
        // OK with nothing changed writes back an override equal to the one that was set.
        assertEquals(chosen, selector.parameters.getSelectionOverride(audio, info.getTrackGroups(audio)))
    }

    /**
     * Sends four events at the same x, 20 ms apart: down at fromY, a move halfway, a move to toY,
     * and up at toY. For 300 to 100 that is two upward moves of 100 px each.
     */
    private fun swipe(x: Float, fromY: Float, toY: Float) {
        val layout = activity.binding.playerLayout
        // All four events share this down time.
        val t = android.os.SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to (fromY + toY) / 2,
            MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY).forEachIndexed { i, (action, y) ->
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20L, action, x, y, 0))
        }
    }

    @Test
    fun upSwipesRaiseTheVolumeOnTheStartHalfAndTheBrightnessOnTheEndHalf() {
        open(1)
        val audio = activity.getSystemService(AudioManager::class.java)
        // The music stream starts at zero volume.
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // x = 20 lies on the start half of the layout, the volume side.
        swipe(20f, 300f, 100f)
        // each of the two moves adds its 100 px times the sensitivity; the overlay hides after the lift
        assertEquals(60, activity.volumePercent)
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 0)
        // 500 ms of looper time covers the delay before the volume overlay hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.GONE, activity.binding.volumeBar.visibility)
        // -1 is BRIGHTNESS_OVERRIDE_NONE: the window follows the system brightness until a swipe
        // sets its own.
        assertEquals(-1f, activity.window.attributes.screenBrightness)
        // Starting 20 px from the right edge puts the swipe on the end half, the brightness side.
        swipe(activity.binding.playerLayout.width - 20f, 300f, 100f)
        assertTrue(activity.window.attributes.screenBrightness > 0.5f)
    }

    @Test
    fun backLeavesWhenNoExitAdIsLoaded() {
        open(1)
        // Back is pressed while the playback controls are showing.
        activity.playerView.showController()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        // the controller's hide animation ends after the screen is gone
        controller.pause().stop().destroy()
        // After destroy, idling lets the pending hide-animation callbacks run inside this test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** One second of 8 kHz mono 16-bit silence. */
    private fun wav(): ByteArray {
        // 8000 samples of 2 bytes make a 16000-byte data chunk after a 44-byte header. The RIFF
        // size 36 + 16000 is the file size minus 8, followed by PCM format 1, one channel, 8000
        // Hz, a byte rate of 16000, a block align of 2 and 16 bits per sample. allocate leaves the
        // samples zero, which is silence.
        val samples = 8000
        return ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2).array()
    }
}
