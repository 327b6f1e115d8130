package maininject;

/**
 * The injector of MobileMainActivity: the component that injects MobileMainActivity implements it.
 */
public interface MainActivityInjector {
}
