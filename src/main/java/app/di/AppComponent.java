package app.di;

import android.content.Context;

import com.gardelia.iptv.data.R;

import appinfo.AppInfo;
import hiltapp.ApplicationComponentEntry;
import hiltcore.ComponentMarker;
import hiltentry.SingletonComponentEntry;
import hiltmodule.ContextModule;
import inject.InstanceProvider;
import preconditions.ProvisionChecks;
import scoping.CachingProvider;

public final class AppComponent implements ApplicationInjector, ApplicationComponentEntry, SingletonComponentEntry, ComponentMarker {

    public final ContextModule context;

    public final InstanceProvider viewModelProvider;

    public final InstanceProvider daoProvider;

    public final AppComponent self = this;

    public final InstanceProvider databaseProvider;

    public AppComponent(ContextModule appModule) {
        this.context = appModule;
        // Order is free here: each DatabaseProvider reads sibling providers only when get runs,
        // after all three fields are assigned.
        this.databaseProvider = CachingProvider.of(new DatabaseProvider(this, 2));
        this.daoProvider = CachingProvider.of(new DatabaseProvider(this, 1));
        this.viewModelProvider = CachingProvider.of(new DatabaseProvider(this, 0));
    }

    /**
     * Requires the application context to be present, then returns a new AppInfo on every call.
     */
    public static AppInfo buildAppInfo(AppComponent appComponent) {
        Context ctx = appComponent.context.applicationContext;
        ProvisionChecks.requireProvided(ctx);
        Object companion = AppInfo.Companion;
        ctx.getString(R.string.app_name);
        return new AppInfo();
    }
}
