/*
 * One Provider class for AppComponent's three data singletons, with kind choosing the object: 2 a
 * Room database in the file app_db, 1 the DAO it hands out, 0 a MovieRepository over that DAO.
 * Each kind gets its dependency through AppComponent's DoubleCheck providers, so a first request
 * for the repository builds the database once, and later requests reuse both.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import com.gardelia.iptv.data.db.SmartTvDatabase;

import dao.MovieDao;
import app.movies.MovieRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseProvider implements Provider {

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
                Preconditions.checkNotNullFromProvides(movieDao);
                return movieDao;
            case 2:
                Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.context);
                Preconditions.checkNotNullFromProvides(ctx);
                return (SmartTvDatabase) Room.databaseBuilder(ctx, SmartTvDatabase.class, "app_db").build();
            default:
                // Any other kind fails with an AssertionError carrying that kind.
                throw new AssertionError(this.kind);
        }
    }
}
