/*
 * Checks MovieRepository against a real Room database built on the Robolectric application. setUp
 * seeds it with two demo playlists of three channels each. Paged queries are read either straight
 * from the PagingSource through page or through LiveData<PagingData> as a list screen would
 * through items. Plain LiveData is read through value, which pumps the main looper until a value
 * arrives. Each test reads back what the repository's writes left behind: playlist selection,
 * search, favourites, renaming and deletion.
 */
package app.movies

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.CoroutinesRoom
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.gardelia.iptv.data.db.SmartTvDatabase
import com.gardelia.iptv.data.model.MoviesPlayList
import db.EntityCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Channel
import model.MovieFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MovieRepository over the app's own Room database, seeded with the demo playlists as on a first run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MovieRepositoryTest {
    private lateinit var db: SmartTvDatabase
    private lateinit var repository: MovieRepository

    @Before
    fun setUp() {
        // Giving databaseBuilder a name makes a file database rather than an in-memory one.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SmartTvDatabase::class.java, "app_db").build()
        repository = MovieRepository(db.getDao())
        // The six strings become stream URLs: per the first test, d2a to d2c end up in playlist 1,
        // named Demo 2 and marked current, and d1a to d1c in playlist 2, named Demo 1.
        runBlocking { repository.seedDemoData("d1a", "d1b", "d1c", "d2a", "d2b", "d2c") }
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun seedDemoDataStoresTwoPlaylistsOfThreeChannels() {
        assertEquals(
            listOf(MoviesPlayList(1, "Demo 2", "", true, 3), MoviesPlayList(2, "Demo 1", "", false, 3)),
            playlists("")
        )
        // MovieFilter takes the list id, a category and a title, as the later calls show; empty
        // category and title keep every channel of list 1, here in insertion order.
        val demo2 = page(repository.searchMovies(MovieFilter(1, "", "")))
        assertEquals(listOf("Demo 2-1", "Demo 2-2", "Demo 2-3"), demo2.map { it.title })
        assertEquals(listOf("d2a", "d2b", "d2c"), demo2.map { it.sourceUrl })
    }

    @Test
    fun selectPlaylistMakesItTheOneThePlayerStepsThrough() {
        val demo1 = page(repository.searchMovies(MovieFilter(2, "", ""))).first()
        // Before any selection no channel of playlist 2 is current, so the lookup by id gives
        // null; it runs on Dispatchers.IO rather than the test thread.
        assertNull(runBlocking(Dispatchers.IO) { repository.getCurrentMovie(demo1.id) })
        runBlocking { repository.selectPlaylist(2) }
        // Selecting playlist 2 also clears current on playlist 1, leaving one current list.
        assertEquals(listOf(false, true), playlists("").map { it.current })
        assertEquals(demo1, runBlocking(Dispatchers.IO) { repository.getCurrentMovie(demo1.id) })
    }

    @Test
    fun channelsAreSearchedByCategoryAndTitleAPageAtATime() {
        val dao = repository.dao
        runBlocking {
            // The two channels of list 2 and the Sport channel are there for the filters to
            // exclude.
            CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 1, listOf(
                Channel(title = "BBC News", categorie = "News", listId = 1),
                Channel(title = "CNN News", categorie = "News", listId = 1),
                Channel(title = "Sky News", categorie = "News", listId = 1),
                Channel(title = "Sky Sports", categorie = "Sport", listId = 1),
                Channel(title = "Sky News", categorie = "News", listId = 2)
            )))
        }
        val news = repository.searchMovies(MovieFilter(1, "News", ""))
        // A refresh with loadSize 2 returns the first two of list 1's three News channels and a
        // nextKey; the append from that key gets the third and a null nextKey, marking the end.
        val first = runBlocking { news.load(LoadParams.Refresh(null, 2, false)) } as LoadResult.Page
        assertEquals(listOf("BBC News", "CNN News"), first.data.map { it.title })
        val next = runBlocking { news.load(LoadParams.Append(first.nextKey!!, 2, false)) } as LoadResult.Page
        assertEquals(listOf("Sky News"), next.data.map { it.title })
        assertNull(next.nextKey)

        // The title filter matches "Sky" in both categories of list 1; getMovies applies category
        // and title together, leaving one channel.
        assertEquals(listOf("Sky News", "Sky Sports"), page(repository.searchMovies(MovieFilter(1, "", "Sky"))).map { it.title })
        assertEquals(listOf("Sky News"), items(repository.getMovies(MovieFilter(1, "News", "Sky"))).map { it.title })
        // Each category appears once, even though News has several channels across both lists.
        assertEquals(listOf("News", "Sport"), value(repository.getCategories()))
    }

    @Test
    fun favouritesFollowTheToggleAndThePlayersFavouriteButton() {
        val channel = page(repository.searchMovies(MovieFilter(1, "", "2-1"))).single()
        runBlocking { repository.toggleFavorite(channel) }
        assertEquals(listOf("Demo 2-1"), items(repository.getFavorites("")).map { it.title })

        // the player: by stream URL, answering the new state
        assertTrue(runBlocking { repository.dao.isValidUrl("d1b") })
        // toggleFavoriteByUrl returns the new state: d1b is Demo 1-2, true when it becomes a
        // favourite and false when the second call unmarks it.
        assertTrue(runBlocking { repository.toggleFavoriteByUrl("d1b") })
        assertEquals(listOf("Demo 2-1", "Demo 1-2"), items(repository.getFavorites("")).map { it.title })
        // The favourites query filters by title substring, so "1-" matches only Demo 1-2.
        assertEquals(listOf("Demo 1-2"), items(repository.getFavorites("1-")).map { it.title })
        assertFalse(runBlocking { repository.toggleFavoriteByUrl("d1b") })
        assertEquals(listOf("Demo 2-1"), items(repository.getFavorites("")).map { it.title })
    }

    @Test
    fun playlistIsRenamedAndDeletedWithItsChannels() {
        // Renames playlist 2 from Demo 1; the query "port" then matches Sports alone.
        runBlocking { repository.dao.updateItemName("Sports", 2) }
        assertEquals(listOf("Demo 2", "Sports"), playlists("").map { it.name })
        assertEquals(listOf("Sports"), playlists("port").map { it.name })

        // Clearing list 1 removes the playlist and its channels, while playlist 2 keeps all three
        // of its own.
        runBlocking { repository.clearList(1) }
        assertEquals(listOf("Sports"), playlists("").map { it.name })
        assertTrue(page(repository.searchMovies(MovieFilter(1, "", ""))).isEmpty())
        assertEquals(3, page(repository.searchMovies(MovieFilter(2, "", ""))).size)
    }

    private fun playlists(query: String) =
        items(repository.getPlaylistAsFlow(query, MutableLiveData(false)).asLiveData())

    private fun <T : Any> page(source: PagingSource<Int, T>): List<T> =
        (runBlocking { source.load(LoadParams.Refresh(null, 50, false)) } as LoadResult.Page).data

    /** The first value of the LiveData, run on the main looper as the screens observe it. */
    private fun <T> value(data: LiveData<T>, ready: () -> Boolean = { data.value != null }): T {
        // A LiveData only becomes active, and starts producing, once it has an observer.
        data.observeForever { }
        // Up to 500 rounds of idling plus 10 ms sleeps, about five seconds, give work running off
        // the main thread time to post back; fail ends the test after that.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ready()) return data.value!!
            Thread.sleep(10)
        }
        fail("no value")
        // fail always throws; this line only lets the function end without returning a T.
        throw AssertionError()
    }

    /** What a list screen shows of the paged data. */
    private fun <T : Any> items(data: LiveData<PagingData<T>>): List<T> {
        // Item events are ignored; the presenter's snapshot still holds the pages it has been
        // given.
        val presenter = object : PagingDataPresenter<T>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        var shown = false
        // shown flips once the first pages reach the presenter, and value waits on that rather
        // than on the LiveData's own value.
        presenter.addOnPagesUpdatedListener { shown = true }
        val scope = MainScope()
        // collectFrom keeps suspending while it collects, so it runs in its own MainScope
        // coroutine that is cancelled once the pages have arrived.
        data.observeForever { scope.launch { presenter.collectFrom(it) } }
        value(data) { shown }
        scope.cancel()
        return presenter.snapshot().items
    }
}
