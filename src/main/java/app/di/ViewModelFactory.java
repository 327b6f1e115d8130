/*
 * One Provider class behind each view model factory of ViewModelComponent and behind its network
 * queue, with kind choosing what get builds. Kinds 0, 3, 4 and 5 take the app-wide MovieRepository
 * for the favorites, main, playlists and player view models. Kind 1 builds the file parser view
 * model from a Dispatcher over the DAO, the cache directory and the component's queue. Kind 2
 * builds and starts a Volley RequestQueue. Only kind 2 is wrapped in DoubleCheck by
 * ViewModelComponent; every other get returns a new view model, while the repository and DAO stay
 * AppComponent singletons.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.SavedStateHandle;

import dao.MovieDao;
import app.media.Dispatcher;
import app.movies.MovieRepository;
import com.gardelia.iptv.data.FileParserViewModel;
import com.gardelia.iptv.mobile.ui.favoriets.FavoritesViewModel;
import com.gardelia.iptv.mobile.ui.main.MainViewModel;
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import java.io.File;

public final class ViewModelFactory implements Provider {

    public final AppComponent appComponent;

    public final ViewModelComponent viewModelComponent;

    public final int kind;

    public ViewModelFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int kind) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.kind = kind;
    }

    @Override
    public Object get() {
        AppComponent appComponent = this.appComponent;
        switch (this.kind) {
            case 0:
                MovieRepository favoritesRepository = (MovieRepository) appComponent.repositoryProvider.get();
                return new FavoritesViewModel(favoritesRepository);
            case 1:
                // The DAO comes through viewModelComponent.appComponent, the same AppComponent
                // this factory holds, so it is the app-wide DAO.
                Dispatcher dispatcher = new Dispatcher((MovieDao) this.viewModelComponent.appComponent.daoProvider.get());
                Context parserContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.context);
                Preconditions.checkNotNullFromProvides(parserContext);
                File parserCacheDir = parserContext.getCacheDir();
                // This goes through the DoubleCheck provider, so every parser view model from this
                // ViewModelComponent shares one started queue.
                RequestQueue parserQueue = (RequestQueue) this.viewModelComponent.requestQueueProvider.get();
                return new FileParserViewModel(dispatcher, parserCacheDir, parserQueue);
            case 2:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.context);
                Preconditions.checkNotNullFromProvides(context);
                File cacheDir = context.getCacheDir();
                // Responses are cached on disk in a volley folder under the app cache directory.
                File file = new File(cacheDir, "volley");
                int sdkLevel = Build.VERSION.SDK_INT;
                HurlStack hurlStack = new HurlStack();
                BasicNetwork network = new BasicNetwork(hurlStack);
                DiskBasedCache cache = new DiskBasedCache(file);
                RequestQueue requestQueue = new RequestQueue(cache, network);
                // start launches the queue's dispatcher threads before the queue is handed out, so
                // requests added later are processed.
                requestQueue.start();
                return requestQueue;
            case 3:
                MovieRepository mainRepository = (MovieRepository) appComponent.repositoryProvider.get();
                return new MainViewModel(mainRepository);
            case 4:
                MovieRepository playListsRepository = (MovieRepository) appComponent.repositoryProvider.get();
                return new PlayListsViewModel(playListsRepository);
            case 5:
                MovieRepository playerRepository = (MovieRepository) appComponent.repositoryProvider.get();
                // The player view model gets the saved state handle this component was built with.
                SavedStateHandle savedStateHandle = this.viewModelComponent.savedStateHandle;
                return new PlayerViewModel(playerRepository, savedStateHandle);
            default:
                // Any other kind fails with an AssertionError carrying that kind.
                throw new AssertionError(this.kind);
        }
    }
}
