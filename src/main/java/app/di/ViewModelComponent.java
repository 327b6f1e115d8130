package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import java.util.Map;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    public final AppComponent appComponent;
    public final SavedStateHandle savedStateHandle;
    public final Provider requestQueueProvider;

    public final ViewModelFactory favoritesFactory;
    public final ViewModelFactory fileParserFactory;
    public final ViewModelFactory mainFactory;
    public final ViewModelFactory playListsFactory;
    public final ViewModelFactory playerFactory;

    public ViewModelComponent(AppComponent appComponent, DataComponent dataComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        // Each factory gets this and reads requestQueueProvider and savedStateHandle only in get, after the
        // constructor has set both.
        this.favoritesFactory = new ViewModelFactory(appComponent, this, 0);
        // Only kind 2, the network queue, goes through DoubleCheck; the view model factories
        // build a new instance on every get.
        this.requestQueueProvider = DoubleCheck.provider(new ViewModelFactory(appComponent, this, 2));
        this.fileParserFactory = new ViewModelFactory(appComponent, this, 1);
        this.mainFactory = new ViewModelFactory(appComponent, this, 3);
        this.playListsFactory = new ViewModelFactory(appComponent, this, 4);
        this.playerFactory = new ViewModelFactory(appComponent, this, 5);
    }

    // HiltViewModelFactory looks the requested view model class up here by name.
    @Override
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return (Map) ImmutableMap.of("com.gardelia.iptv.mobile.ui.favoriets.FavoritesViewModel", this.favoritesFactory,
                "com.gardelia.iptv.data.FileParserViewModel", this.fileParserFactory,
                "com.gardelia.iptv.mobile.ui.main.MainViewModel", this.mainFactory,
                "com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel", this.playListsFactory,
                "com.gardelia.iptv.mobile.ui.player.PlayerViewModel", this.playerFactory);
    }
}
