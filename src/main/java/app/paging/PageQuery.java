package app.paging;

import android.database.Cursor;

import errors.UnmatchedBranchException;

import functions.NextValueFunction;

import java.util.List;
import java.util.TreeMap;

import paging.AppendParams;
import paging.DefaultParams;
import paging.PrependParams;
import paging.QueryResult;
import paging.RefreshParams;
import paging.RoomQuery;

import room.DatabaseConfig;
import room.PooledQuery;

import roomquery.QueryAcquirer;

import runtime.Intrinsics;

public abstract class PageQuery {

    public static final DefaultParams DEFAULT_PARAMS = new DefaultParams();

    // Runs one page of the source query, wrapped with a LIMIT/OFFSET taken from the paging params.
    public static QueryResult queryPage(RoomQuery roomQuery, PooledQuery sqLiteStatement, DatabaseConfig databaseConfig, final int itemCount, final NextValueFunction nextValueFunction) {

        int key; int limit; int offset;

        Intrinsics.f("params", roomQuery);
        Intrinsics.f("sourceQuery", sqLiteStatement);
        Intrinsics.f("db", databaseConfig);
        Integer keyValue = (Integer) roomQuery.getKey();

        if (keyValue != null) {
            key = keyValue.intValue();
        } else {
            key = 0;
        }

        boolean isPrepend = roomQuery instanceof PrependParams;
        int loadSize = roomQuery.loadSize;

        if (isPrepend && key < loadSize) {

            limit = key;

        } else {

            limit = loadSize;

        }

        if (isPrepend) {

            offset = key < loadSize ? 0 : key - loadSize;

        } else if (roomQuery instanceof AppendParams) {

            offset = key;

        } else {
            if (roomQuery instanceof RefreshParams) {

                // A refresh past the end starts at the last full page.
                offset = key >= itemCount ? Math.max(0, itemCount - loadSize) : key;

            } else {
                throw new UnmatchedBranchException(0);
            }

        }

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM ( ");
        sb.append(sqLiteStatement.getSql());
        sb.append(" ) LIMIT ");
        sb.append(limit);
        sb.append(" OFFSET ");
        sb.append(offset);

        TreeMap treeMap = PooledQuery.pool;
        PooledQuery query = QueryAcquirer.acquire(sb.toString(), sqLiteStatement.argCount);
        query.copyArgumentsFrom(sqLiteStatement);

        Cursor cursor = databaseConfig.query(query, null);

        try {
            List list = (List) nextValueFunction.invoke(cursor);
            int nextPosition = list.size() + offset;

            Integer nextKey = (list.isEmpty() || list.size() < limit || nextPosition >= itemCount) ? null : Integer.valueOf(nextPosition);

            if (offset <= 0 || list.isEmpty()) {
                return new QueryResult(list, null, nextKey, offset, Math.max(0, itemCount - nextPosition));
            }

            return new QueryResult(list, Integer.valueOf(offset), nextKey, offset, Math.max(0, itemCount - nextPosition));

        } finally {
            cursor.close();
            query.release();
        }

    }

}
