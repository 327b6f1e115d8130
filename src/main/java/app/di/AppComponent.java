/*
 * Root of the app-wide dependency graph. It holds the application context module and three
 * memoized providers: a Room database, the DAO read from it and a MovieRepository over that DAO,
 * which DatabaseProvider builds in that chain on first use. It makes a new DataComponent for each
 * retained scope, and its static buildAppInfo serves the splash and playlist parser injection in
 * ActivityInjector.
 */
package app.di;

import android.content.Context;

import com.gardelia.iptv.data.R;

import appinfo.AppInfo;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import java.util.Collections;
import java.util.Set;

public final class AppComponent implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {

    public final ApplicationContextModule context;

    public final Provider repositoryProvider;

    public final Provider daoProvider;

    public final AppComponent self = this;

    public final Provider databaseProvider;

    public AppComponent(ApplicationContextModule appModule) {
        this.context = appModule;
        // DoubleCheck builds each object on the first get and returns that same object on every
        // later one; the providers read each other's fields only inside get, so the order of these
        // three lines does not matter.
        this.databaseProvider = DoubleCheck.provider(new DatabaseProvider(this, 2));
        this.daoProvider = DoubleCheck.provider(new DatabaseProvider(this, 1));
        this.repositoryProvider = DoubleCheck.provider(new DatabaseProvider(this, 0));
    }

    // Each activity's retained component (its view models' scope) is built here.
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call yields a builder that makes a new DataComponent sharing this component's
        // singletons.
        return () -> new DataComponent(this);
    }

    // No module binds @DisableFragmentGetContextFix.
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    public static AppInfo buildAppInfo(AppComponent appComponent) {
        Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.context);
        // checkNotNullFromProvides throws NullPointerException when the context module yields
        // null.
        Preconditions.checkNotNullFromProvides(ctx);
        ctx.getString(R.string.app_name);
        return new AppInfo();
    }
}
