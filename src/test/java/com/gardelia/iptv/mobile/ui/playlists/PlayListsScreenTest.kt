/*
 * Runs the main screen under Robolectric and works the playlists list through its rows, options
 * popup, dialogs and add sheet. It checks the result on screen, in the database and in started
 * intents. The setup waits until the first-run demo data shows two rows with the first one marked
 * chosen, so each test starts from the same two playlists. Helpers look up the nav host's
 * fragments, recycler rows and views anew on each call, because the list rebinds as data changes.
 * Adding by URL or by file is followed only as far as the intent for the parser screen.
 */
package com.gardelia.iptv.mobile.ui.playlists

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.room.CoroutinesRoom
import app.di.AppComponent
import app.movies.MovieRepository
import app.playlists.dialogs.PlaylistDeleteDialog
import app.playlists.dialogs.PlaylistNameDialog
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.AddM3uUrlDialogFragmentBinding
import com.gardelia.iptv.data.model.MoviesPlayList
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.addfiledialog.AddM3uUrlDialog
import com.gardelia.iptv.mobile.ui.addfiledialog.AddPlayListBottomDialog
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity
import com.gardelia.iptv.mobile.ui.playlistparser.PlayListParserActivity
import com.molihuan.pathselector.dao.SelectOptions
import com.molihuan.pathselector.entities.FileBean
import db.EntityCallable
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The playlists screen, the start destination of the main screen, over the two demo playlists a
 * first run stores ("Demo 2", current, and "Demo 1", three channels each).
 */
@RunWith(RobolectricTestRunner::class)
class PlayListsScreenTest {
    private lateinit var activity: MobileMainActivity

    /**
     * A getter, so the repository is fetched from the application's generated component on each
     * use.
     */
    private val repository: MovieRepository
        get() = ((RuntimeEnvironment.getApplication() as ApplicationClass).generatedComponent() as AppComponent)
            .repositoryProvider.get() as MovieRepository

    @Before
    fun openTheMainScreen() {
        activity = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
        // the demo playlists are stored in the background; the last step makes "Demo 2" current
        settle { rows().size == 2 && rows()[0].findViewById<View>(R.id.chosen).visibility == View.VISIBLE }
    }

    /**
     * Polls until for up to 30 seconds, moving the main looper on 20 ms at a time and sleeping 10
     * ms so background work can run.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!until()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.mobile_nav_host_fragment) as NavHostFragment

    /**
     * The last child fragment is taken as the one on top, which is how the add sheet and URL
     * dialog are found once navigation shows them.
     */
    private fun current(): Fragment? = navHost.childFragmentManager.fragments.lastOrNull()

    /**
     * Found by type rather than by position, since dialogs navigated to sit in the same child
     * fragment manager.
     */
    private fun playlists(): PlayListsFragment = navHost.childFragmentManager.fragments.first { it is PlayListsFragment } as PlayListsFragment

    /**
     * Only the rows the RecyclerView has laid out as children, which for two or three playlists is
     * all of them.
     */
    private fun rows(): List<View> {
        val list = playlists().binding.recyclerView
        return List(list.childCount) { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * Matches on the shown text, which differs from the stored name: the row shows "Demo Playlist
     * 1" while the database holds "Demo 1".
     */
    private fun row(name: String) = rows().first { text(it, R.id.playlistName) == name }

    private fun query(sql: String): List<List<String?>> = runBlocking(Dispatchers.IO) {
        repository.dao.database.query(sql, null).use { cursor ->
            List(cursor.count) {
                cursor.moveToNext()
                List(cursor.columnCount) { i -> cursor.getString(i) }
            }
        }
    }

    /** Opens a row's options popup and taps the entry with the given id (delete, rename, share). */
    private fun option(name: String, entry: Int) {
        row(name).findViewById<View>(R.id.playlistOptions).performClick()
        // Robolectric's shadow application keeps the last shown PopupWindow, and the entry is
        // tapped inside its content view.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(entry).performClick()
        // Runs the work the tap posted, such as showing a dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The rename and delete dialogs are looked up in the activity's own fragment manager; single()
     * fails if there is none or more than one.
     */
    private inline fun <reified T : DialogFragment> shownDialog(): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun listsThePlaylistsWithTheCurrentOneMarkedAndTheirChannelCounts() {
        assertEquals(listOf("Demo Playlist 2", "Demo Playlist 1"), rows().map { text(it, R.id.playlistName) })
        // The view with id playListUrl shows each playlist's channel count, not its link.
        assertEquals(listOf("3", "3"), rows().map { text(it, R.id.playListUrl) })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows().map { it.findViewById<View>(R.id.chosen).visibility })
    }

    @Test
    fun theSearchFiltersTheList() {
        // Submit is false, so only the text change filters the list; "1" keeps just "Demo Playlist
        // 1", and an empty query brings both rows back.
        playlists().binding.searchView.setQuery("1", false)
        settle { rows().size == 1 }
        assertEquals("Demo Playlist 1", text(rows()[0], R.id.playlistName))

        playlists().binding.searchView.setQuery("", false)
        settle { rows().size == 2 }
    }

    @Test
    fun aTapMakesThePlaylistCurrentAndOpensItsChannels() {
        row("Demo Playlist 1").performClick()
        settle { navHost.navController.currentDestination?.id == R.id.nav_channels }
        // The current flag moved: "Demo 1" is now the one row with current = 1.
        assertEquals(listOf(listOf("Demo 1")), query("SELECT name FROM playlist WHERE current = 1"))
    }

    @Test
    fun renameStoresTheNewNameAndTheListShowsIt() {
        option("Demo Playlist 1", R.id.rename)
        val dialog = shownDialog<PlaylistNameDialog>()
        val input = dialog.requireView().findViewById<EditText>(R.id.input)
        // The input is filled with the stored name, not the shown "Demo Playlist 1".
        assertEquals("Demo 1", input.text.toString())
        input.setText("Sports")
        dialog.requireView().findViewById<View>(R.id.save).performClick()

        settle { rows().any { text(it, R.id.playlistName) == "Sports" } }
        // Ordered by id, "Demo 2" comes first with id 1, so the renamed playlist kept its row and
        // id.
        assertEquals(listOf(listOf("Demo 2"), listOf("Sports")), query("SELECT name FROM playlist ORDER BY id"))
    }

    @Test
    fun deleteRemovesThePlaylistAndItsChannels() {
        option("Demo Playlist 1", R.id.delete)
        // The dialog's confirm button has the same id as the popup entry, but it is looked up in
        // the dialog's view.
        shownDialog<PlaylistDeleteDialog>().requireView().findViewById<View>(R.id.delete).performClick()

        settle { rows().size == 1 }
        assertEquals(listOf(listOf("1", "Demo 2")), query("SELECT id, name FROM playlist"))
        // Only list 1 still has channels, so the deleted playlist's three channels went with it.
        assertEquals(listOf(listOf("1", "3")), query("SELECT listId, COUNT(*) FROM movie GROUP BY listId"))
    }

    @Test
    fun shareSendsThePlaylistLink() {
        runBlocking {
            // Stores a playlist whose fileUrl is a link straight into the database inside a
            // transaction, and the list then shows a third row.
            CoroutinesRoom.execute(repository.dao.database, true,
                EntityCallable(repository.dao, 0, MoviesPlayList(0, "tv.m3u", "http://127.0.0.1/lists/tv.m3u")))
        }
        settle { rows().size == 3 }
        option("tv.m3u", R.id.share)

        // The started intent is the send intent itself, with the link as its text, not a chooser
        // wrapping it.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/plain", sent.type)
        assertEquals("http://127.0.0.1/lists/tv.m3u", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The add button's sheet, then its "by URL" dialog with url typed in and saved. */
    private fun saveUrl(url: String): AddM3uUrlDialog {
        playlists().binding.floatingActionButton.performClick()
        // The sheet is opened by navigation, so the helper waits until it is the top child
        // fragment.
        settle { current() is AddPlayListBottomDialog }
        (current() as AddPlayListBottomDialog).requireView().findViewById<View>(R.id.addFromUrl).performClick()
        settle { current() is AddM3uUrlDialog }
        val dialog = current() as AddM3uUrlDialog
        val binding: AddM3uUrlDialogFragmentBinding = dialog.binding
        binding.m3uUrlInput.setText(url)
        binding.buttonSaveUrl.performClick()
        // Runs the validation and any start of the parser screen that the save posted.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun parserIntent(): Intent {
        // Takes the next intent out of the activity's queue of started intents, so each intent can
        // be read only once.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayListParserActivity::class.java.name, started.component?.className)
        return started
    }

    @Test
    fun aMalformedUrlIsRejectedWithItsMessage() {
        val dialog = saveUrl("not a playlist link")

        // A rejected link puts the invalid-URL error on the input field, and no screen is started.
        assertEquals(activity.getString(R.string.invalid_url), dialog.binding.m3uUrlInput.error.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aGoodUrlGoesToTheParserAsAPlaylistNamedAfterItsLastSegment() {
        saveUrl("http://127.0.0.1/lists/tv.m3u")

        // The name is the link's last path segment, "tv.m3u", and the id is 0, as for a new
        // playlist.
        assertEquals(
            MoviesPlayList(0, "tv.m3u", "http://127.0.0.1/lists/tv.m3u"),
            parserIntent().getSerializableExtra("playList")
        )
    }

    @Test
    fun aChosenM3uFileGoesToTheParser() {
        playlists().binding.floatingActionButton.performClick()
        settle { current() is AddPlayListBottomDialog }
        (current() as AddPlayListBottomDialog).requireView().findViewById<View>(R.id.addFromFile).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The path picker shows as a dialog fragment under this tag in the activity's fragment
        // manager; !! fails if it did not open.
        val picker = activity.supportFragmentManager.findFragmentByTag("PathSelectDialogFragment_mlh")!!
        // Taps are simulated by calling the file listener that the picker library's SelectOptions
        // singleton holds, not by touching a picker row.
        val listener = SelectOptions.getInstance().fileItemListener
        val folder = RuntimeEnvironment.getApplication().filesDir

        // the picker hands over the file the user taps; a file that is no playlist is refused
        val notes = File(folder, "notes.txt").apply { writeText("x") }
        // A .txt file gets false back and starts nothing.
        assertFalse(listener.onFileItemClick(picker.view, folder.path, emptyList(), ArrayList(), null, null, FileBean(notes.path)))
        assertNull(shadowOf(activity).nextStartedActivity)

        // The file holds only the #EXTM3U header; the playlist takes the file name, extension
        // included, as its name.
        val playlist = File(folder, "family.m3u8").apply { writeText("#EXTM3U") }
        listener.onFileItemClick(picker.view, folder.path, emptyList(), ArrayList(), null, null, FileBean(playlist.path))
        assertEquals(MoviesPlayList(0, "family.m3u8", playlist.path), parserIntent().getSerializableExtra("playList"))
    }
}
