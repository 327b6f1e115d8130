package db

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.withTransaction
import app.paging.PageQuery
import com.gardelia.iptv.data.model.MoviesPlayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import model.Channel

/**
 * A paging source over one query of the DAO, paged with LIMIT/OFFSET (app.paging.PageQuery) as
 * room-paging's LimitOffsetPagingSource pages. [kind] says how a row is read: 7 a playlist row,
 * any other kind a channel row (4 and 5 are the channel searches, 6 the favourites). A change to
 * one of [tables] invalidates the source, so that the list loads again.
 */
class MovieQuery<Value : Any>(
    @JvmField val sourceQuery: RoomSQLiteQuery,
    @JvmField val db: RoomDatabase,
    tables: Array<String>,
    @JvmField val kind: Int
) : PagingSource<Int, Value>() {

    // -1 until the first load has counted the rows
    @JvmField val itemCount = AtomicInteger(-1)

    private val registered = AtomicBoolean(false)

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            val count = itemCount.get()
            val result = if (count == -1) {
                // The first load counts the rows and reads its page in one transaction.
                db.withTransaction {
                    val total = countRows()
                    itemCount.set(total)
                    PageQuery.queryPage(params, sourceQuery, db, total, ::fromCursor)
                }
            } else {
                val page = PageQuery.queryPage(params, sourceQuery, db, count, ::fromCursor)
                // A change since the count has invalidated this source: its page is not shown.
                db.invalidationTracker.refreshVersionsSync()
                if (invalid) PageQuery.INVALID else page
            }
            @Suppress("UNCHECKED_CAST")
            result as LoadResult<Int, Value>
        }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private fun countRows(): Int {
        val countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", sourceQuery.argCount)
        countQuery.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(countQuery, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            countQuery.release()
        }
    }

    /** The rows of one page. */
    fun fromCursor(cursor: Cursor): List<Value> {
        val rows = ArrayList<Any>(cursor.count)
        val id = getColumnIndexOrThrow(cursor, "id")
        if (kind == 7) {
            val name = getColumnIndexOrThrow(cursor, "name")
            val fileUrl = getColumnIndexOrThrow(cursor, "fileUrl")
            val current = getColumnIndexOrThrow(cursor, "current")
            val number = getColumnIndexOrThrow(cursor, "number")
            while (cursor.moveToNext()) {
                rows.add(MoviesPlayList(cursor.getInt(id), cursor.getString(name), cursor.getString(fileUrl), cursor.getInt(current) != 0, cursor.getInt(number)))
            }
        } else {
            val title = getColumnIndexOrThrow(cursor, "title")
            val thumbnail = getColumnIndexOrThrow(cursor, "thumbnail")
            val sourceUrl = getColumnIndexOrThrow(cursor, "sourceUrl")
            val categorie = getColumnIndexOrThrow(cursor, "categorie")
            val listId = getColumnIndexOrThrow(cursor, "listId")
            val favorite = getColumnIndexOrThrow(cursor, "favorite")
            while (cursor.moveToNext()) {
                rows.add(Channel(
                    cursor.getInt(id),
                    cursor.getString(title),
                    cursor.getString(thumbnail),
                    cursor.getString(sourceUrl),
                    cursor.getString(categorie),
                    if (cursor.isNull(listId)) null else cursor.getInt(listId),
                    cursor.getInt(favorite) != 0
                ))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return rows as List<Value>
    }
}
