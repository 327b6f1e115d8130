package player;

/**
 * The injector of MobilePlayerActivity: the component that injects MobilePlayerActivity implements it.
 */
public interface PlayerActivityInjector {
}
