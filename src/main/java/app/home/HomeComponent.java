package app.home;

/**
 * The injector of HomeFragment: the component that injects HomeFragment implements it.
 */
public interface HomeComponent {
}
