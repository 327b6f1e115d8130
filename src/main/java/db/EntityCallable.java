package db;

import com.gardelia.iptv.data.model.MoviesPlayList;

import dao.MovieDao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import model.Channel;

/**
 * DAO writes of whole entities, each in a transaction: 0 inserts a playlist and returns its id
 * (Long), 1 inserts a list of channels and returns their ids (List of Long), 2 updates a channel.
 */
public final class EntityCallable implements Callable<Object> {
    public final MovieDao dao;
    public final int kind;
    public final Object entity;

    public EntityCallable(MovieDao dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return dao.database.runInTransaction(() -> dao.insertionAdapterOfPlaylist.insertAndReturnId((MoviesPlayList) entity));
            case 1:
                return dao.database.runInTransaction(() -> dao.insertionAdapterOfChannel.insertAndReturnIdsList((List<Channel>) entity));
            default:
                dao.database.runInTransaction(() -> dao.updateAdapterOfChannel.handle((Channel) entity));
                return Unit.INSTANCE;
        }
    }
}
