package app.paging;

import android.database.Cursor;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.TreeMap;

import androidx.paging.PagingSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

public abstract class PageQuery {

    // The answer of a load whose source was invalidated meanwhile.
    public static final PagingSource.LoadResult.Invalid DEFAULT_PARAMS = new PagingSource.LoadResult.Invalid();

    // Runs one page of the source query, wrapped with a LIMIT/OFFSET taken from the paging params.
    public static PagingSource.LoadResult.Page queryPage(PagingSource.LoadParams roomQuery, RoomSQLiteQuery sqLiteStatement, RoomDatabase databaseConfig, final int itemCount, final Function1 nextValueFunction) {

        int key; int limit; int offset;

        Intrinsics.checkNotNullParameter(roomQuery, "params");
        Intrinsics.checkNotNullParameter(sqLiteStatement, "sourceQuery");
        Intrinsics.checkNotNullParameter(databaseConfig, "db");
        Integer keyValue = (Integer) roomQuery.getKey();

        if (keyValue != null) {
            key = keyValue.intValue();
        } else {
            key = 0;
        }

        boolean isPrepend = roomQuery instanceof PagingSource.LoadParams.Prepend;
        int loadSize = roomQuery.getLoadSize();

        if (isPrepend && key < loadSize) {

            limit = key;

        } else {

            limit = loadSize;

        }

        if (isPrepend) {

            offset = key < loadSize ? 0 : key - loadSize;

        } else if (roomQuery instanceof PagingSource.LoadParams.Append) {

            offset = key;

        } else {
            if (roomQuery instanceof PagingSource.LoadParams.Refresh) {

                // A refresh past the end starts at the last full page.
                offset = key >= itemCount ? Math.max(0, itemCount - loadSize) : key;

            } else {
                throw new NoWhenBranchMatchedException();
            }

        }

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM ( ");
        sb.append(sqLiteStatement.getSql());
        sb.append(" ) LIMIT ");
        sb.append(limit);
        sb.append(" OFFSET ");
        sb.append(offset);

        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sb.toString(), sqLiteStatement.getArgCount());
        query.copyArgumentsFrom(sqLiteStatement);

        Cursor cursor = databaseConfig.query(query, null);

        try {
            List list = (List) nextValueFunction.invoke(cursor);
            int nextPosition = list.size() + offset;

            Integer nextKey = (list.isEmpty() || list.size() < limit || nextPosition >= itemCount) ? null : Integer.valueOf(nextPosition);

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
