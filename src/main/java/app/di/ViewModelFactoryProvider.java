/*
 * Activity-level component, built by DataComponent for each activity, that implements every
 * injector interface ActivityInjector casts to. It gives Hilt the default view model factory for
 * the activity: the five view model class names plus a builder that turns a saved state handle
 * into a new ViewModelComponent, whose map gives each name its factory. It also builds a
 * ScopedComponent for each fragment. Everything it creates shares one AppComponent and
 * DataComponent, so the database, DAO and repository stay app-wide singletons.
 */
package app.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;
import faqinject.FaqActivityInjector;
import maininject.MainActivityInjector;
import parserinject.ParserActivityInjector;
import player.PlayerActivityInjector;

public final class ViewModelFactoryProvider implements SplashActivityInjector, OnboardActivityInjector, FaqActivityInjector, MainActivityInjector, PlayerActivityInjector, ParserActivityInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {

    public final AppComponent appComponent;
    public final DataComponent dataComponent;
    /**
     * Lets the anonymous fragment builder pass this component, since this inside that builder
     * means the builder.
     */
    public final ViewModelFactoryProvider self = this;

    public ViewModelFactoryProvider(AppComponent appComponent, DataComponent dataComponent) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The names of the view models that ViewModelComponent's factories build.
        ImmutableSet viewModelKeys = ImmutableSet.copyOf(new Object[]{"com.gardelia.iptv.mobile.ui.favoriets.FavoritesViewModel",
                "com.gardelia.iptv.data.FileParserViewModel", "com.gardelia.iptv.mobile.ui.main.MainViewModel",
                "com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel",
                "com.gardelia.iptv.mobile.ui.player.PlayerViewModel"});
        DataComponent dataComponent = this.dataComponent;
        AppComponent appComponent = this.appComponent;
        // Each build makes a new ViewModelComponent, with its own factories and queue, from the
        // handle last set; if none was set it gets null, which kind 5 passes on to
        // PlayerViewModel.
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder() {
            SavedStateHandle savedStateHandle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.savedStateHandle = handle;
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new app.di.ViewModelComponent(appComponent, dataComponent, this.savedStateHandle);
            }
        };
        // A new InternalFactoryFactory, key set and builder are made on every call and joined with
        // the Application from the context module.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.context), viewModelKeys, componentBuilder);
    }

    // Builds the component of each fragment that FragmentComponentManager asks for.
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is ignored; each build returns a new ScopedComponent tied to this
                // activity component.
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new ScopedComponent(appComponent, self);
            }
        };
    }
}
