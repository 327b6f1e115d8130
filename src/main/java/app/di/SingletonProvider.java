package app.di;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import clock.TimeSource;
import eventstore.StoreConfig;
import eventstore.StoreDefaults;
import hiltcomponents.RetainedLifecycle;
import inject.InstanceProvider;
import transport.TaggedExecutor;

/**
 * providerId picks what get returns: ids 0, 1 and 5 build a new object on every call, 2 to 4
 * return constants, and any other id gives TimeSource(0).
 */
public final class SingletonProvider implements InstanceProvider {

    public final int providerId;

    public SingletonProvider(int id) {
        this.providerId = id;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                return new RetainedLifecycle();
            case 1:
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                return new TaggedExecutor(executorService, 0);
            case 2:
                return "com.google.android.datatransport.events";
            case 3:
                return StoreDefaults.INSTANCE;
            case 4:
                return StoreConfig.DEFAULT;
            case 5:
                return new TimeSource(1);
            default:
                return new TimeSource(0);
        }
    }
}
