package app.ui.support;

/**
 * The injector of FavoritesFragment: the component that injects FavoritesFragment implements it.
 */
public interface FragmentComponent {
}
