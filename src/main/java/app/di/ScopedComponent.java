package app.di;

import addfile.AddFileFragmentInjector;
import app.playlists.PlaylistsFragmentInjector;
import favorites.FavoritesFragmentInjector;
import hiltcomponents.FragmentComponentType;
import hiltcore.ComponentMarker;
import home.HomeFragmentInjector;

/**
 * Fragment-level component; the field named dataComponent holds the activity's
 * ViewModelFactoryProvider, not a DataComponent.
 */
public final class ScopedComponent implements AddFileFragmentInjector, FavoritesFragmentInjector, HomeFragmentInjector, PlaylistsFragmentInjector, FragmentComponentType, ComponentMarker {

    public final AppComponent appComponent;

    public final ViewModelFactoryProvider dataComponent;

    public ScopedComponent(AppComponent appComponent, ViewModelFactoryProvider dataComponent) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
    }
}
