/*
 * Builds an AppService by taking one instance from each injected provider, plus the shared
 * main-thread handler and executor read from MainThread. The constructor only stores the seven
 * providers, so nothing is built until create() runs, and every call to create() invokes create()
 * on each provider again. The network and service-factory providers are cast to their concrete
 * types so their typed results go straight to the constructor; the others return Object and are
 * cast where they are used.
 */
package app.tasks;

import android.app.Application;
import android.os.Handler;

import module.ApplicationProvider;

public final class AppServiceFactory implements Provider {
    public final Provider applicationProvider;
    public final Provider settingsProvider;
    public final Provider schedulerProvider;
    public final Provider storageProvider;
    public final Provider networkProvider;
    public final Provider serviceFactoryProvider;
    public final Provider trackerProvider;

    public AppServiceFactory(ApplicationProvider application, InstanceProvider settings, InstanceProvider scheduler, InstanceProvider storage, NetworkClientProvider network, ServiceFactory serviceFactory, InstanceProvider tracker) {
        this.applicationProvider = application;
        this.settingsProvider = settings;
        this.schedulerProvider = scheduler;
        this.storageProvider = storage;
        this.networkProvider = network;
        this.serviceFactoryProvider = serviceFactory;
        this.trackerProvider = tracker;
    }

    @Override
    public final AppService create() {
        Application application = (Application) applicationProvider.create();
        Settings settings = (Settings) settingsProvider.create();
        // The shared main-thread handler and executor must already be set up.
        Handler handler = MainThread.handler;
        Guard.checkNotNull(handler);
        MainThreadExecutor executor = MainThread.executor;
        Guard.checkNotNull(executor);
        // Argument order must match AppService's constructor. The scheduler, storage, network,
        // service-factory and tracker providers run in that order, inside the argument list and
        // after the main-thread checks above.
        return new AppService(application, settings, handler, executor, (Scheduler) schedulerProvider.create(), (Storage) storageProvider.create(), ((NetworkClientProvider) networkProvider).create(), ((ServiceFactory) serviceFactoryProvider).create(), (Tracker) trackerProvider.create());
    }
}
