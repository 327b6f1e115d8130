/*
 * Runs MovieDao's shared reset statement through dao.executeUpdate and returns Unit.INSTANCE.
 */
package db;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.MovieDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** DAO statements without arguments: 0 (the only kind) makes no playlist current. */
public final class NoArgCallable implements Callable<Object> {
    public final MovieDao dao;
    public final int kind;

    public NoArgCallable(MovieDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Nothing is bound: the statement runs exactly as acquired.
        SupportSQLiteStatement stmt = dao.resetCurrentStatement.acquire();
        dao.executeUpdate(dao.resetCurrentStatement, stmt);
        return Unit.INSTANCE;
    }
}
