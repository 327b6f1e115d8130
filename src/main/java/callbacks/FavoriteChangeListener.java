package callbacks;

/**
 * A channel row's star was tapped (ClickDispatcher kind 4).
 */
public interface FavoriteChangeListener {
    void onFavoriteChanged();
}
