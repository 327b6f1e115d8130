/*
 * Fragment component that ViewModelFactoryProvider builds for each fragment. It adds no bindings
 * of its own and forwards the view model factory request to its activity component, so a
 * fragment's Hilt view models come from the same five factories as its activity's.
 */
package app.di;

import app.home.HomeComponent;
import app.playlists.PlaylistsComponent;
import app.ui.support.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-level component; activityComponent holds the activity's ViewModelFactoryProvider.
 */
public final class ScopedComponent implements FragmentComponent, HomeComponent, PlaylistsComponent, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {

    public final AppComponent appComponent;

    public final ViewModelFactoryProvider activityComponent;

    public ScopedComponent(AppComponent appComponent, ViewModelFactoryProvider activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call gets a newly made factory from the activity component.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }
}
