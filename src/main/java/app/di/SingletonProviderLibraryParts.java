package app.di;

// Not built (named in the README and in the pom's "Not built" excludes): ids 1 to 5 and the default
// of the R8-merged provider app.di.SingletonProvider, Dagger providers of Google's datatransport
// (transport-runtime) that R8 merged in; nothing in the app asks for them. Id 0 (the activity
// retained lifecycle) stays in SingletonProvider.java.

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import clock.TimeSource;
import eventstore.StoreConfig;
import eventstore.StoreDefaults;
import transport.TaggedExecutor;

final class SingletonProviderLibraryParts {

    public final Object get() {
        switch (this.providerId) {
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
