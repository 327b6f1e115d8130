package app.di;

/**
 * The injector of MobileSplashActivity: the component that injects MobileSplashActivity implements it.
 */
public interface SplashActivityInjector {
}
