package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import javax.inject.Provider;

/**
 * providerId picks what get returns: id 0 builds a new activity retained lifecycle on every call.
 */
public final class SingletonProvider implements Provider {

    public final int providerId;

    public SingletonProvider(int id) {
        this.providerId = id;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                return ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
