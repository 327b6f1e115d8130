package app.di;

import hiltcore.ComponentMarker;
import hiltentry.RetainedComponentEntry;
import hiltentry.RetainedLifecycleEntry;
import inject.InstanceProvider;
import scoping.CachingProvider;

public final class DataComponent implements RetainedComponentEntry, RetainedLifecycleEntry, ComponentMarker {

    public final AppComponent appComponent;

    public final InstanceProvider provider;

    public final DataComponent self = this;

    public DataComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // SingletonProvider id 0 would build a new RetainedLifecycle per call; here it is wrapped
        // by CachingProvider.
        this.provider = CachingProvider.of(new SingletonProvider(0));
    }
}
