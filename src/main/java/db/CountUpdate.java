/*
 * Runs one write on a shared statement: count becomes playlist id's number. For example, count 120
 * and id 3 give UPDATE playlist SET number = 120 WHERE id = 3. It returns Unit so Kotlin callers
 * get the type they expect.
 */
package db;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.MovieDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Stores count as the channel count (number) of playlist id. */
public final class CountUpdate implements Callable<Object> {
    public final MovieDao dao;
    public final int count;
    public final int id;

    public CountUpdate(MovieDao dao, int count, int id) {
        this.dao = dao;
        this.count = count;
        this.id = id;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement stmt = dao.updateNumberStatement.acquire();
        // Parameter 1 is the new number and parameter 2 the playlist id, as in
        // updateNumberStatement.
        stmt.bindLong(1, count);
        stmt.bindLong(2, id);
        dao.executeUpdate(dao.updateNumberStatement, stmt);
        return Unit.INSTANCE;
    }
}
