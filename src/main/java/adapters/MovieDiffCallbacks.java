/*
 * Holds the shared channel-mode diff callback that MovieItemPresenter passes to its paging
 * adapter.
 */
package adapters;

public abstract class MovieDiffCallbacks {
  public static final MovieItemDiffCallback INSTANCE = new MovieItemDiffCallback(0);
}
