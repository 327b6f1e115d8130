package app.di;

import collect.ImmutableTrackSet;
import common.TypedPair;
import faqinject.FaqActivityInjector;
import hiltcomponents.ActivityComponentType;
import hiltcore.ComponentMarker;
import hiltentry.ActivityComponentEntry;
import maininject.MainActivityInjector;
import parserinject.ParserActivityInjector;
import player.PlayerActivityInjector;

/**
 * One instance serves as the injector for every listed activity; ActivityInjector casts it back to
 * this class to reach appComponent.
 */
public final class ViewModelFactoryProvider implements SplashActivityInjector, OnboardActivityInjector, FaqActivityInjector, MainActivityInjector, PlayerActivityInjector, ParserActivityInjector, ActivityComponentType, ActivityComponentEntry, ComponentMarker {

    public final AppComponent appComponent;
    public final DataComponent dataComponent;
    public final ViewModelFactoryProvider self = this;

    public ViewModelFactoryProvider(AppComponent appComponent, DataComponent dataComponent) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
    }

    public final TypedPair createViewModelFactory() {
        // The count argument 5 equals the number of view model names listed; adding a name means
        // raising it.
        ImmutableTrackSet viewModelKeys = ImmutableTrackSet.construct(new Object[]{"com.gardelia.iptv.mobile.ui.favoriets.FavoritesViewModel",
                "com.gardelia.iptv.data.FileParserViewModel", "com.gardelia.iptv.mobile.ui.main.MainViewModel",
                "com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel",
                "com.gardelia.iptv.mobile.ui.player.PlayerViewModel"}, 5);
        DataComponent dataComponent = this.dataComponent;
        AppComponent appComponent = this.appComponent;
        TypedPair componentBuilder = new TypedPair(appComponent, 9, dataComponent);
        return new TypedPair(viewModelKeys, 15, componentBuilder);
    }
}
