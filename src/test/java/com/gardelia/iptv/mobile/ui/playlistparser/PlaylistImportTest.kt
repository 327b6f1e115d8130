/*
 * Runs the playlist parser screen under Robolectric, starting it with a playlist whose fileUrl is
 * either a URL answered by an in-process JDK HttpServer or a path in the app's files folder. Each
 * test waits until the progress bar is gone and a new message shows. It then reads the stored
 * playlist and channel rows back through the app's database. The error tests also check that a
 * failed import leaves no playlist row and that the retry button runs the import again. serve
 * keeps its server in a field so stopServer can stop it after each test.
 */
package com.gardelia.iptv.mobile.ui.playlistparser

import android.content.Intent
import android.os.Looper
import android.view.View
import app.di.AppComponent
import app.movies.MovieRepository
import com.gardelia.iptv.data.model.MoviesPlayList
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** PlayListParserActivity imports an M3U playlist given by URL or by file into the app's database. */
@RunWith(RobolectricTestRunner::class)
class PlaylistImportTest {
    /**
     * Three entries, and only the first has a tvg-logo, so assertImported expects a null thumbnail
     * for the other two; trimIndent strips the shared indent so every line starts with # or http.
     */
    private val m3u = """
        #EXTM3U
        #EXTINF:-1 tvg-logo="http://127.0.0.1/logos/news.png" group-title="News",News One
        http://127.0.0.1/streams/news1.m3u8
        #EXTINF:-1 group-title="News",News Two
        http://127.0.0.1/streams/news2.m3u8
        #EXTINF:-1 group-title="Sport",Sport One
        http://127.0.0.1/streams/sport1.ts
    """.trimIndent()

    /**
     * Stays null in the file tests, which is why stopServer uses a safe call.
     */
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server?.stop(0)
    }

    /** Serves the playlist on 127.0.0.1 at /lists/tv.m3u with the status that status() gives. */
    private fun serve(status: () -> Int): String {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/lists/tv.m3u") { exchange ->
            val code = status()
            val body = if (code == 200) m3u.toByteArray() else ByteArray(0)
            // A length of -1 tells the server there is no body, which is the case for any code but
            // 200; for 200 the exact byte count is sent.
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            // Closing the response body completes the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // The real port comes from the started server's address.
        return "http://127.0.0.1:${http.address.port}/lists/tv.m3u"
    }

    private fun open(name: String, fileUrl: String): PlayListParserActivity {
        // The playlist goes in with id 0 under the "playList" extra; setup() takes the activity
        // through create, start and resume before the test waits on it.
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayListParserActivity::class.java)
            .putExtra("playList", MoviesPlayList(0, name, fileUrl))
        return Robolectric.buildActivity(PlayListParserActivity::class.java, intent).setup().get()
    }

    /**
     * Runs the main looper until the import has ended (success or error) with another message than
     * before, and returns the message shown.
     */
    private fun awaitEnd(activity: PlayListParserActivity, before: String = ""): String {
        val end = System.currentTimeMillis() + 30_000
        // With before = "" the loop ends at the first message once the bar hides; in the retry
        // tests, before is the old error text, so that stale text is not taken as the end.
        while (activity.binding.progressBar.visibility == View.VISIBLE || activity.binding.progressMessage.text.toString() == before) {
            check(System.currentTimeMillis() < end) { "the import did not end" }
            // idleFor moves the paused main looper on by 20 ms and runs what is due; the short
            // sleep gives background threads time to work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        return activity.binding.progressMessage.text.toString()
    }

    private fun query(sql: String, vararg args: Any): List<List<String?>> {
        val repository = ((RuntimeEnvironment.getApplication() as ApplicationClass).generatedComponent() as AppComponent)
            .repositoryProvider.get() as MovieRepository
        // Runs the query on Dispatchers.IO and blocks until the rows are read.
        return runBlocking(Dispatchers.IO) {
            repository.dao.database.query(sql, args).use { cursor ->
                List(cursor.count) {
                    cursor.moveToNext()
                    List(cursor.columnCount) { i -> cursor.getString(i) }
                }
            }
        }
    }

    /** The playlist named name is the one current playlist, with its three channels stored under it. */
    private fun assertImported(name: String, fileUrl: String) {
        // Filtering on current = 1 while expecting a single row checks both that this playlist is
        // current and that no other one is.
        assertEquals(listOf(listOf(name, fileUrl, "3")), query("SELECT name, fileUrl, number FROM playlist WHERE current = 1"))
        // The expected order is the file's order, so this relies on channel ids rising in the
        // order they were stored.
        assertEquals(
            listOf(
                listOf("News One", "http://127.0.0.1/logos/news.png", "News", "http://127.0.0.1/streams/news1.m3u8"),
                listOf("News Two", null, "News", "http://127.0.0.1/streams/news2.m3u8"),
                listOf("Sport One", null, "Sport", "http://127.0.0.1/streams/sport1.ts")
            ),
            query(
                "SELECT title, thumbnail, categorie, sourceUrl FROM movie WHERE listId = (SELECT id FROM playlist WHERE name = ?) ORDER BY id",
                name
            )
        )
    }

    @Test
    fun aPlaylistServedByUrlIsDownloadedAndImported() {
        val url = serve { 200 }
        val activity = open("tv.m3u", url)

        assertEquals("3 channels added", awaitEnd(activity))
        assertImported("tv.m3u", url)
    }

    @Test
    fun aLocalFileIsImported() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "local.m3u").apply { writeText(m3u) }
        val activity = open("local.m3u", file.path)

        assertEquals("3 channels added", awaitEnd(activity))
        assertImported("local.m3u", file.path)
    }

    @Test
    fun aBadUrlShowsTheErrorAndRetryDownloadsAgain() {
        var status = 404
        val url = serve { status }
        val activity = open("tv.m3u", url)

        // A 404 gives this URL error, and the next lines check that the retry button shows and
        // that no playlist row is left.
        assertEquals("Error while lading data from url please try again", awaitEnd(activity))
        assertEquals(View.VISIBLE, activity.binding.buttonRetry.visibility)
        assertEquals(emptyList<List<String?>>(), query("SELECT id FROM playlist"))

        // The lambda captured the variable, so the next request is answered with 200 and the
        // playlist body.
        status = 200
        activity.binding.buttonRetry.performClick()
        assertEquals("3 channels added", awaitEnd(activity, "Error while lading data from url please try again"))
        assertEquals(View.GONE, activity.binding.buttonRetry.visibility)
        assertImported("tv.m3u", url)
    }

    @Test
    fun aMissingFileShowsTheErrorAndRetryReadsItOnceItIsThere() {
        // The file is not written yet, so the first read fails.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "later.m3u")
        val activity = open("later.m3u", file.path)

        assertEquals("Cannot read this file or file not exist", awaitEnd(activity))
        assertEquals(View.VISIBLE, activity.binding.buttonRetry.visibility)
        // the playlist stored before the file was read is taken out again
        assertEquals(emptyList<List<String?>>(), query("SELECT id FROM playlist"))

        // The file is written only now, so the retry finds it.
        file.writeText(m3u)
        activity.binding.buttonRetry.performClick()
        assertEquals("3 channels added", awaitEnd(activity, "Cannot read this file or file not exist"))
        assertImported("later.m3u", file.path)
    }
}
