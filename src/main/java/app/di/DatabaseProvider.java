package app.di;

import android.content.Context;

import androidx.room.Room;

import com.gardelia.iptv.data.db.SmartTvDatabase;

import dao.MovieDao;
import app.movies.MovieRepository;
import inject.InstanceProvider;
import preconditions.ProvisionChecks;

/**
 * Kind 0 builds the repository, 1 the DAO and 2 the database; through appComponent's providers 0
 * pulls 1, which pulls 2.
 */
public final class DatabaseProvider implements InstanceProvider {

    public final AppComponent appComponent;

    public final int kind;

    public DatabaseProvider(AppComponent appComponent, int kind) {
        this.appComponent = appComponent;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        switch (this.kind) {
            case 0:
                MovieDao dao = (MovieDao) appComponent.daoProvider.get();
                return new MovieRepository(dao);
            case 1:
                SmartTvDatabase database = (SmartTvDatabase) appComponent.databaseProvider.get();
                MovieDao movieDao = database.getDao();
                ProvisionChecks.requireProvided(movieDao);
                return movieDao;
            case 2:
                Context ctx = appComponent.context.applicationContext;
                ProvisionChecks.requireProvided(ctx);
                return (SmartTvDatabase) Room.databaseBuilder(ctx, SmartTvDatabase.class, "app_db").build();
            default:
                // Any other kind is a wiring error and fails at once.
                throw new AssertionError(this.kind);
        }
    }
}
