package factories;

import app.di.AppComponent;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the application component the first time ApplicationClass.lazyComponent is asked for it.
 */
public final class ComponentFactory implements ComponentSupplier {

    public final ApplicationClass app;

    public ComponentFactory(ApplicationClass app) {
        this.app = app;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule(this.app));
    }
}
