package app.di;

import app.home.HomeComponent;
import app.playlists.PlaylistsComponent;
import app.ui.support.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-level component; the field named dataComponent holds the activity's
 * ViewModelFactoryProvider, not a DataComponent.
 */
public final class ScopedComponent implements FragmentComponent, HomeComponent, PlaylistsComponent, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {

    public final AppComponent appComponent;

    public final ViewModelFactoryProvider dataComponent;

    public ScopedComponent(AppComponent appComponent, ViewModelFactoryProvider dataComponent) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.dataComponent.getHiltInternalFactoryFactory();
    }
}
