package app.di;

import androidx.lifecycle.d0_2;

import hiltcomponents.ViewModelComponentType;
import hiltcore.ComponentMarker;
import inject.InstanceProvider;
import scoping.CachingProvider;

public final class ViewModelComponent implements ViewModelComponentType, ComponentMarker {

    public final AppComponent appComponent;
    public final d0_2 lifecycleOwner;
    public final InstanceProvider provider;

    public final ViewModelFactory factory;
    public final ViewModelFactory factory2;
    public final ViewModelFactory factory3;
    public final ViewModelFactory factory4;
    public final ViewModelFactory factory5;

    public ViewModelComponent(AppComponent appComponent, DataComponent dataComponent, d0_2 lifecycleOwner) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        // Each factory gets this and reads provider and lifecycleOwner only in get, after the
        // constructor has set both.
        this.factory = new ViewModelFactory(appComponent, this, 0);
        // Only kind 2, the network queue, goes through CachingProvider; the view model factories
        // build a new instance on every get.
        this.provider = CachingProvider.of(new ViewModelFactory(appComponent, this, 2));
        this.factory2 = new ViewModelFactory(appComponent, this, 1);
        this.factory3 = new ViewModelFactory(appComponent, this, 3);
        this.factory4 = new ViewModelFactory(appComponent, this, 4);
        this.factory5 = new ViewModelFactory(appComponent, this, 5);
    }
}
