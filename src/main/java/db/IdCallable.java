/*
 * Binds id to the first placeholder of a shared MovieDao statement picked by kind, runs it through
 * dao.executeUpdate and returns Unit.INSTANCE as the call's result.
 */
package db;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dao.MovieDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * DAO statements on one id: 0 makes playlist id current, 2 deletes the channels of list id, 1 and 3
 * delete playlist id.
 */
public final class IdCallable implements Callable<Object> {
    public final MovieDao dao;
    public final int id;
    public final int kind;

    public IdCallable(MovieDao dao, int id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement;
        switch (kind) {
            case 0:
                statement = dao.setCurrentStatement;
                break;
            case 2:
                statement = dao.deleteChannelsStatement;
                break;
            // Every kind other than 0 and 2, not only 1 and 3, reaches the playlist delete; a kind
            // of 5, say, deletes playlist id.
            default:
                statement = dao.deletePlaylistStatement;
                break;
        }
        SupportSQLiteStatement stmt = statement.acquire();
        // SQLite parameters count from 1.
        stmt.bindLong(1, id);
        dao.executeUpdate(statement, stmt);
        return Unit.INSTANCE;
    }
}
