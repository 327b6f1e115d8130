/*
 * Binds a favourite flag and a stream URL to MovieDao's shared update statement, runs it through
 * dao.executeUpdate and returns Unit.INSTANCE.
 */
package db;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.MovieDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Sets the favourite flag of every channel with the stream URL url. */
public final class NameCallable implements Callable<Object> {
    public final MovieDao dao;
    public final boolean favorite;
    public final String url;

    public NameCallable(MovieDao dao, boolean favorite, String url) {
        this.dao = dao;
        this.favorite = favorite;
        this.url = url;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement stmt = dao.updateFavoriteStatement.acquire();
        // The flag is bound as 1 or 0, the form SQLite keeps booleans in; favorite true binds 1,
        // and the URL fills parameter 2.
        stmt.bindLong(1, favorite ? 1L : 0L);
        stmt.bindString(2, url);
        dao.executeUpdate(dao.updateFavoriteStatement, stmt);
        return Unit.INSTANCE;
    }
}
