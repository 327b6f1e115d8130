package app.di;

import android.content.Context;

import androidx.lifecycle.d0_2;

import app.dao.MovieDao;
import app.media.Dispatcher;
import app.movies.MovieRepository;
import com.gardelia.iptv.data.FileParserViewModel;
import com.gardelia.iptv.mobile.ui.favoriets.FavoritesViewModel;
import com.gardelia.iptv.mobile.ui.main.MainViewModel;
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;

import diskcache.FileCache;
import httpstack.StackNetwork;
import httpstack.UrlConnectionStack;
import inject.InstanceProvider;
import network.NetworkQueue;
import platform.SdkLevel;
import preconditions.ProvisionChecks;

import java.io.File;

/**
 * kind picks what get builds: 0 favorites, 1 file parser, 2 request queue, 3 main, 4 playlists, 5
 * player; ViewModelComponent must pass the same numbers.
 */
public final class ViewModelFactory implements InstanceProvider {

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
                MovieRepository favoritesRepository = (MovieRepository) appComponent.viewModelProvider.get();
                return new FavoritesViewModel(favoritesRepository);
            case 1:
                Dispatcher dispatcher = new Dispatcher((MovieDao) this.viewModelComponent.appComponent.daoProvider.get());
                Context parserContext = appComponent.context.applicationContext;
                ProvisionChecks.requireProvided(parserContext);
                File parserCacheDir = parserContext.getCacheDir();
                // The queue comes through the component's provider instead of being built here, so
                // the kind 2 branch is what creates and starts it.
                NetworkQueue parserQueue = (NetworkQueue) this.viewModelComponent.provider.get();
                return new FileParserViewModel(dispatcher, parserCacheDir, parserQueue);
            case 2:
                Context context = appComponent.context.applicationContext;
                ProvisionChecks.requireProvided(context);
                File cacheDir = context.getCacheDir();
                // The disk cache lives in a "volley" folder under the app cache directory.
                File file = new File(cacheDir, "volley");
                int sdkLevel = SdkLevel.value;
                UrlConnectionStack hurlStack = new UrlConnectionStack();
                StackNetwork network = new StackNetwork(hurlStack);
                FileCache cache = new FileCache(file, 3);
                NetworkQueue requestQueue = new NetworkQueue(cache, network);
                // The queue is started before it is returned, so callers can add requests at once.
                requestQueue.start();
                return requestQueue;
            case 3:
                MovieRepository mainRepository = (MovieRepository) appComponent.viewModelProvider.get();
                return new MainViewModel(mainRepository);
            case 4:
                MovieRepository playListsRepository = (MovieRepository) appComponent.viewModelProvider.get();
                return new PlayListsViewModel(playListsRepository);
            case 5:
                MovieRepository playerRepository = (MovieRepository) appComponent.viewModelProvider.get();
                // The player view model gets the lifecycle owner this component was built with.
                d0_2 owner = this.viewModelComponent.lifecycleOwner;
                return new PlayerViewModel(playerRepository, owner);
            default:
                // Unknown kinds fail immediately.
                throw new AssertionError(this.kind);
        }
    }
}
