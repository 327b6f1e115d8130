/*
 * Loads one page of a Room query for Paging by wrapping its SQL in an outer SELECT with LIMIT and
 * OFFSET taken from the load params, then builds a Page whose keys are row offsets. The caller
 * supplies the total item count and a function that turns the cursor into a list.
 */
package app.paging;

import android.database.Cursor;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.paging.PagingSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

public abstract class PageQuery {

    // The answer of a load whose source was invalidated meanwhile.
    public static final PagingSource.LoadResult.Invalid INVALID = new PagingSource.LoadResult.Invalid();

    // Runs one page of the source query, wrapped with a LIMIT/OFFSET taken from the paging params.
    public static PagingSource.LoadResult.Page queryPage(PagingSource.LoadParams params, RoomSQLiteQuery sourceQuery, RoomDatabase db, final int itemCount, final Function1 convertRows) {

        int key; int limit; int offset;

        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(sourceQuery, "sourceQuery");
        Intrinsics.checkNotNullParameter(db, "db");
        // A null key is treated as position 0.
        Integer keyValue = (Integer) params.getKey();

        if (keyValue != null) {
            key = keyValue.intValue();
        } else {
            key = 0;
        }

        boolean isPrepend = params instanceof PagingSource.LoadParams.Prepend;
        int loadSize = params.getLoadSize();

        // Prepend reads the rows just before key: key 100 with loadSize 40 gives LIMIT 40 OFFSET
        // 60, key 30 gives LIMIT 30 OFFSET 0, and key 0 gives LIMIT 0, an empty page.
        if (isPrepend && key < loadSize) {

            limit = key;

        } else {

            limit = loadSize;

        }

        if (isPrepend) {

            offset = key < loadSize ? 0 : key - loadSize;

        } else if (params instanceof PagingSource.LoadParams.Append) {

            offset = key;

        } else {
            // With key 120, itemCount 100 and loadSize 40, a refresh reads from offset 60.
            if (params instanceof PagingSource.LoadParams.Refresh) {

                // A refresh past the end starts at the last full page.
                offset = key >= itemCount ? Math.max(0, itemCount - loadSize) : key;

            } else {
                throw new NoWhenBranchMatchedException();
            }

        }

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM ( ");
        sb.append(sourceQuery.getSql());
        sb.append(" ) LIMIT ");
        sb.append(limit);
        sb.append(" OFFSET ");
        sb.append(offset);

        // Copies the bind arguments so the wrapped SQL keeps the source query's placeholders
        // filled.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sb.toString(), sourceQuery.getArgCount());
        query.copyArgumentsFrom(sourceQuery);

        Cursor cursor = db.query(query, null);

        try {
            List list = (List) convertRows.invoke(cursor);
            int nextPosition = list.size() + offset;

            // No next key when the page is empty, shorter than limit or reaches itemCount: offset
            // 60 with 40 rows and itemCount 100 gives nextPosition 100, so nextKey is null and
            // itemsAfter is 0.
            Integer nextKey = (list.isEmpty() || list.size() < limit || nextPosition >= itemCount) ? null : Integer.valueOf(nextPosition);

            // prevKey is the page's own offset, so a later prepend loads the rows before it; it is
            // null at offset 0 or for an empty page.
            if (offset <= 0 || list.isEmpty()) {
                return new PagingSource.LoadResult.Page(list, null, nextKey, offset, Math.max(0, itemCount - nextPosition));
            }

            return new PagingSource.LoadResult.Page(list, Integer.valueOf(offset), nextKey, offset, Math.max(0, itemCount - nextPosition));

        } finally {
            cursor.close();
            query.release();
        }

    }

}
