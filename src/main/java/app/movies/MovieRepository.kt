/*
 * Gives the movie screens access to a MovieDao and its Room database. Reads come back as paged
 * LiveData or Flow built by Pager, either over DAO queries or over statements bound by hand.
 * Writes go through CoroutinesRoom.execute with callables from the db package. Playlists carry a
 * current flag: selectPlaylist sets it, seedDemoData inserts two playlists before selecting one,
 * and getCurrentMovie reads the flag so that it keeps only channels of that playlist.
 */
package app.movies

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import com.gardelia.iptv.data.model.MoviesPlayList as PlaylistItem
import db.EntityCallable
import db.IdCallable
import dao.MovieDao
import db.MovieQuery
import db.NameCallable
import db.NoArgCallable
import model.Channel
import model.MovieFilter
import kotlinx.coroutines.flow.Flow

class MovieRepository(val dao: MovieDao){

    /**
     * clear DB Table
     */
    suspend fun clearList(listId:Int) {
        // the last argument selects which statement the callable runs
        CoroutinesRoom.execute(dao.database, true, IdCallable(dao, listId, 2))
        // The two deletes run as separate transactions in this order, so a failure in the second
        // leaves the first committed.
        CoroutinesRoom.execute(dao.database, true, IdCallable(dao, listId, 3))
    }


    /**
     * Builds the paging source behind getMovies. For example, filter id 5, category "News" and
     * query "" bind 5, "%News%" and "%%", which matches every title in that playlist's News
     * category. A null or empty category drops the category clause, and a null filter queries
     * listId 0.
     */
    fun searchMovies(filter: MovieFilter? ):MovieQuery<Channel> {
        return when {
            !filter?.category.isNullOrEmpty() -> {
                val listId = filter?.id ?: 0
                val category: String? = "%${filter?.category ?: ""}%"
                val search: String? = "%${filter?.query ?: ""}%"
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE listId=? AND categorie LIKE ?  AND title LIKE ?", 3)
                statement.bindLong(1, listId.toLong())
                if (category == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, category)
                }
                if (search == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, search)
                }
                // The bound statement goes to MovieQuery together with the database and the movie
                // table name; the trailing number differs between the two branches.
                MovieQuery(statement, dao.database, arrayOf("movie"), 4)
            }
            else -> {
                val listId = filter?.id ?: 0
                val search: String? = "%${filter?.query ?: ""}%"
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE listId=?  AND title LIKE ?", 2)
                statement.bindLong(1, listId.toLong())
                if (search == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, search)
                }
                MovieQuery(statement, dao.database, arrayOf("movie"), 5)
            }

        }

    }

    /**
     * The channels of the filter's playlist, a page at a time (the channels screen).
     */
    fun getMovies(filter: MovieFilter): LiveData<PagingData<Channel>> {
        // Pager calls this lambda for each new paging source, so a fresh statement is acquired and
        // bound after every invalidation.
        return Pager(PagingConfig(pageSize = 20)) { searchMovies(filter) }.liveData
    }

    /**
     * The favourite channels whose title holds the query, a page at a time.
     */
    fun getFavorites(query: String): LiveData<PagingData<Channel>> {
        // An empty query becomes "%%" and so returns every favourite.
        return Pager(PagingConfig(pageSize = 20)) { dao.favorites("%$query%") }.liveData
    }

    /**
     * The playlists whose name holds the query, a page at a time. isLoading is the playlists
     * screen's selection flag, which loading leaves alone.
     */
    fun getPlaylistAsFlow(query: String, isLoading: MutableLiveData<Boolean>): Flow<PagingData<PlaylistItem>> {
        // Unlike the two methods above, this returns a Flow for collection from a coroutine
        // instead of LiveData.
        return Pager(PagingConfig(pageSize = 20)) { dao.playlists("%$query%") }.flow
    }

    /**
     * The categories of the current playlist, for the channels screen's spinner.
     */
    fun getCategories(): LiveData<List<String>> {
        return dao.categories()
    }

    /**
     * Get the movie with the given id
     * if it belongs to the current playlist
     */
    fun getCurrentMovie(id:Int):Channel?{
        val database = dao.database
        val playlistStatement = RoomSQLiteQuery.acquire("SELECT id FROM playlist WHERE current=1 LIMIT 1", 0)
        database.assertNotSuspendingTransaction()
        val playlistCursor = database.query(playlistStatement, null)
        val currentListId = try {
            // With no current playlist the id falls back to 0, so only a channel whose listId is 0
            // could then be returned.
            if (playlistCursor.moveToFirst()) playlistCursor.getInt(0) else 0
        } finally {
            playlistCursor.close()
            playlistStatement.release()
        }
        val movieStatement = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE id=?", 1)
        movieStatement.bindLong(1, id.toLong())
        database.assertNotSuspendingTransaction()
        val cursor = database.query(movieStatement, null)
        val currentMovie: Channel? = try {
            // Indices are looked up by name, so the column order of SELECT * does not matter, and
            // a missing column throws.
            val idIndex = getColumnIndexOrThrow(cursor, "id")
            val titleIndex = getColumnIndexOrThrow(cursor, "title")
            val thumbnailIndex = getColumnIndexOrThrow(cursor, "thumbnail")
            val sourceUrlIndex = getColumnIndexOrThrow(cursor, "sourceUrl")
            val categoryIndex = getColumnIndexOrThrow(cursor, "categorie")
            val listIdIndex = getColumnIndexOrThrow(cursor, "listId")
            val favoriteIndex = getColumnIndexOrThrow(cursor, "favorite")
            if (cursor.moveToFirst()) {
                // Nullable columns map to null, and any non-zero favorite value reads as true.
                Channel(
                    cursor.getInt(idIndex),
                    if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex),
                    if (cursor.isNull(thumbnailIndex)) null else cursor.getString(thumbnailIndex),
                    if (cursor.isNull(sourceUrlIndex)) null else cursor.getString(sourceUrlIndex),
                    if (cursor.isNull(categoryIndex)) null else cursor.getString(categoryIndex),
                    if (cursor.isNull(listIdIndex)) null else cursor.getInt(listIdIndex),
                    cursor.getInt(favoriteIndex) != 0
                )
            } else {
                null
            }
        } finally {
            cursor.close()
            movieStatement.release()
        }
        currentMovie?.let {
            // A channel from another playlist, or one with a null listId, falls through to null.
            // For example, current playlist 2 and a channel with listId 1 give null.
            if (currentMovie.listId==currentListId){

                return currentMovie

            }
        }
        return null
    }

    /**
     * The demo2 URLs go to playlist 1 and the demo1 URLs to playlist 2, in argument order. Each
     * insert is its own transaction.
     */
    suspend fun seedDemoData(
        demo1Url1: String,
        demo1Url2: String,
        demo1Url3: String,
        demo2Url1: String,
        demo2Url2: String,
        demo2Url3: String
    ) {
        // Playlist 1 = Demo 2, currently active
        CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 0, PlaylistItem(id = 1, name = "Demo 2", fileUrl = "", number = 3)))
        // Index i picks both the title suffix and the URL, so i = 0 gives "Demo 2-1" with
        // demo2Url1. Every row is passed id 0.
        CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 1, List(3) { i ->
            Channel(
                id = 0,
                title = "Demo 2-${i + 1}",
                sourceUrl = listOf(demo2Url1, demo2Url2, demo2Url3)[i],
                listId = 1
            )
        }))
        // Playlist 2 = Demo 1
        CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 0, PlaylistItem(id = 2, name = "Demo 1", fileUrl = "", number = 3)))
        CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 1, List(3) { i ->
            Channel(
                id = 0,
                title = "Demo 1-${i + 1}",
                sourceUrl = listOf(demo1Url1, demo1Url2, demo1Url3)[i],
                listId = 2
            )
        }))
        // Selecting 1 last makes "Demo 2" the current playlist.
        selectPlaylist(1)
    }

    /**
     * The id of the playlist flagged current, or null when there is none.
     */
    suspend fun getCurrentPlaylistId(): Int? {
        val statement = RoomSQLiteQuery.acquire("SELECT id FROM playlist WHERE current = 1 LIMIT 1", 0)
        // Passing false runs this read outside a transaction. The statement acquired above is
        // released in the finally block once the cursor has been read.
        return CoroutinesRoom.execute(dao.database, false, java.util.concurrent.Callable {
            val cursor = dao.database.query(statement, null)
            try {
                if (cursor.moveToFirst()) cursor.getInt(0) else null
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }

    suspend fun selectPlaylist(id: Int) {
        // These are two separate transactions run in this order, so a reader between them sees
        // only the first applied.
        CoroutinesRoom.execute(dao.database, true, NoArgCallable(dao, 0))
        CoroutinesRoom.execute(dao.database, true, IdCallable(dao, id, 0))
    }

    suspend fun toggleFavorite(channel: Channel) {
        // The caller's object is flipped in place before the write, so it holds the new flag even
        // if the update then fails.
        channel.favorite = !channel.favorite
        CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 2, channel))
    }

    /**
     * For example, a URL now marked favourite gives favorite = false, which is written and then
     * returned.
     */
    suspend fun toggleFavoriteByUrl(url:String):Boolean{
        // The new flag is computed before the NameCallable runs and is returned unchanged.
        val favorite = !dao.isFavorite(url)
        CoroutinesRoom.execute(dao.database, true, NameCallable(dao, favorite, url))
        return favorite
    }
}
