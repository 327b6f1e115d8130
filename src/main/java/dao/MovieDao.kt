/*
 * Owns the insert and update adapters and the shared UPDATE/DELETE statements, all tied to one
 * RoomDatabase. A write acquires a shared statement, binds its parameters, runs it through
 * executeUpdate inside a transaction and then releases it. Reads either suspend through
 * CoroutinesRoom (the exists checks) or return observable results (LiveData, MovieQuery) that
 * re-run when their named tables change.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.gardelia.iptv.data.model.MoviesPlayList
import db.MovieQuery
import java.util.concurrent.Callable
import model.Channel

/**
 * The app's one DAO over the tables movie and playlist, in the form Room generates it. Its writes
 * are the Callables of the package db (EntityCallable, IdCallable, NoArgCallable, NameCallable,
 * CountUpdate), run with CoroutinesRoom.execute(database, true, callable) on the statements held
 * here; the channel searches are built in MovieRepository.
 */
class MovieDao(@JvmField val database: RoomDatabase) {

    // An id of 0 makes SQLite pick the next id.
    @JvmField
    val insertionAdapterOfPlaylist = object : EntityInsertionAdapter<MoviesPlayList>(database) {
        // OR REPLACE means a non-zero id that already exists makes SQLite delete that row and
        // insert this one, so inserting playlist 3 again overwrites it rather than failing.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `playlist` (`id`,`name`,`fileUrl`,`current`,`number`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: MoviesPlayList) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindString(2, entity.name)
            statement.bindString(3, entity.fileUrl)
            // SQLite has no boolean type, so current is stored as 1 or 0; setCurrentStatement and
            // the categories query compare against 1.
            statement.bindLong(4, if (entity.current) 1L else 0L)
            statement.bindLong(5, entity.number.toLong())
        }
    }

    @JvmField
    val insertionAdapterOfChannel = object : EntityInsertionAdapter<Channel>(database) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `movie` (`id`,`title`,`thumbnail`,`sourceUrl`,`categorie`,`listId`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

        // Shares bindChannel with the update adapter, so parameters 1 to 7 mean the same columns
        // in both statements.
        override fun bind(statement: SupportSQLiteStatement, entity: Channel) = bindChannel(statement, entity)
    }

    @JvmField
    val updateAdapterOfChannel = object : EntityDeletionOrUpdateAdapter<Channel>(database) {
        // WHERE id = ? is parameter 8, after the seven SET values.
        override fun createQuery() =
            "UPDATE OR ABORT `movie` SET `id` = ?,`title` = ?,`thumbnail` = ?,`sourceUrl` = ?,`categorie` = ?,`listId` = ?,`favorite` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: Channel) {
            bindChannel(statement, entity)
            // The same id goes to SET id (parameter 1) and WHERE id (parameter 8), so an update
            // never moves a row to another key.
            statement.bindLong(8, entity.id.toLong())
        }
    }

    /**
     * Clears the current flag on every playlist; with setCurrentStatement a caller can clear all
     * flags and then mark one playlist, and categories() reads the channels of whichever playlists
     * have current = 1.
     */
    @JvmField val resetCurrentStatement = statement("UPDATE playlist SET current = 0")
    @JvmField val setCurrentStatement = statement("UPDATE playlist SET current = 1 WHERE id = ?")
    @JvmField val deleteChannelsStatement = statement("DELETE FROM movie WHERE listId = ?")
    @JvmField val deletePlaylistStatement = statement("DELETE FROM playlist WHERE id = ?")
    @JvmField val updateNumberStatement = statement("UPDATE playlist SET number = ? WHERE id = ?")
    /**
     * Keyed by sourceUrl, not id, so every stored row with that URL changes together, for example
     * the same stream listed in two playlists.
     */
    @JvmField val updateFavoriteStatement = statement("UPDATE movie SET favorite = ? WHERE sourceUrl = ?")
    @JvmField val updateNameStatement = statement("UPDATE playlist SET name = ? WHERE id = ?")

    /**
     * Each SharedSQLiteStatement keeps one compiled statement; acquire hands it out and release
     * gives it back for the next caller.
     */
    private fun statement(sql: String) = object : SharedSQLiteStatement(database) {
        override fun createQuery() = sql
    }

    /**
     * Parameters 2 to 5 come from the array in order: title at index 0 goes to 2 and categorie at
     * index 3 goes to 5. A null text is bound as NULL, which the nullable movie columns accept.
     */
    private fun bindChannel(statement: SupportSQLiteStatement, entity: Channel) {
        statement.bindLong(1, entity.id.toLong())
        val texts = arrayOf(entity.title, entity.thumbnail, entity.sourceUrl, entity.categorie)
        for (i in texts.indices) {
            val text = texts[i]
            if (text == null) statement.bindNull(i + 2) else statement.bindString(i + 2, text)
        }
        val listId = entity.listId
        if (listId == null) statement.bindNull(6) else statement.bindLong(6, listId.toLong())
        statement.bindLong(7, if (entity.favorite) 1L else 0L)
    }

    /** Runs one of the UPDATE / DELETE statements above (acquired and bound) in a transaction, then hands it back. */
    fun executeUpdate(statement: SharedSQLiteStatement, stmt: SupportSQLiteStatement): Int {
        try {
            // Nested finally blocks: the inner one ends the transaction, which commits only if
            // setTransactionSuccessful was reached and otherwise rolls back; the outer one returns
            // the statement even when beginTransaction itself throws.
            database.beginTransaction()
            try {
                // Returns the number of rows changed; an id with no matching row gives 0.
                val rows = stmt.executeUpdateDelete()
                database.setTransactionSuccessful()
                return rows
            } finally {
                database.endTransaction()
            }
        } finally {
            statement.release(stmt)
        }
    }

    /** Renames playlist [id]. */
    suspend fun updateItemName(name: String, id: Int) {
        // The true flag runs the Callable inside a transaction on Room's background executor, so
        // the caller suspends instead of blocking.
        CoroutinesRoom.execute(database, true, Callable {
            val stmt = updateNameStatement.acquire()
            stmt.bindString(1, name)
            stmt.bindLong(2, id.toLong())
            executeUpdate(updateNameStatement, stmt)
        })
    }

    /** Whether a channel with this stream URL is a favourite. */
    suspend fun isFavorite(url: String): Boolean =
        exists("SELECT EXISTS(SELECT 1 FROM movie WHERE sourceUrl = ? AND favorite = 1)", url)

    /** Whether a channel with this stream URL is stored. */
    suspend fun isValidUrl(url: String): Boolean =
        exists("SELECT EXISTS(SELECT 1 FROM movie WHERE sourceUrl = ?)", url)

    private suspend fun exists(sql: String, url: String): Boolean {
        val statement = RoomSQLiteQuery.acquire(sql, 1)
        statement.bindString(1, url)
        // The false flag runs this read outside a transaction; the cancellation signal lets a
        // cancelled coroutine cancel the query.
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), Callable {
            val cursor = query(database, statement, false, null)
            try {
                // EXISTS always yields one row of 0 or 1; a cursor with no row still gives false
                // because moveToFirst fails.
                cursor.moveToFirst() && cursor.getInt(0) != 0
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }

    /** The categories of the current playlist's channels; it follows every change. */
    fun categories(): LiveData<List<String>> {
        val statement = RoomSQLiteQuery.acquire(
            "SELECT DISTINCT categorie FROM movie WHERE categorie IS NOT NULL AND listId IN (SELECT id FROM playlist WHERE current = 1)", 0
        )
        // Watches playlist as well as movie, because the subquery reads playlist.current;
        // switching the current playlist re-runs the query.
        return database.invalidationTracker.createLiveData(arrayOf("movie", "playlist"), false, Callable {
            val cursor = query(database, statement, false, null)
            try {
                // The list is sized to the row count, and each element's lambda advances the
                // cursor once before reading column 0.
                List(cursor.count) {
                    cursor.moveToNext()
                    cursor.getString(0)
                }
            } finally {
                cursor.close()
            }
        })
    }

    /** Favourite channels whose title is LIKE [search]. */
    fun favorites(search: String): MovieQuery<Channel> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE favorite = 1 AND title LIKE ?", 1)
        // search is bound as given, so any LIKE wildcards must come from the caller; "%news%"
        // matches titles containing news, while plain "news" matches only titles equal to it,
        // ignoring ASCII case.
        statement.bindString(1, search)
        return MovieQuery(statement, database, arrayOf("movie"), 6)
    }

    /** Playlists whose name is LIKE [search]. */
    fun playlists(search: String): MovieQuery<MoviesPlayList> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM playlist WHERE name LIKE ?", 1)
        statement.bindString(1, search)
        return MovieQuery(statement, database, arrayOf("playlist"), 7)
    }
}
