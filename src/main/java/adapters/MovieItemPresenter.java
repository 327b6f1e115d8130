package adapters;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.channels.adapter.ChannelListAdapter;
import app.ui.support.FavoritesViewModelInit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import model.Channel;

/**
 * Base adapter for channel lists. It diffs with the shared mode-0 callback, and activity is the
 * context used to show interstitials.
 */
public abstract class MovieItemPresenter extends PagingDataAdapter<Channel, RecyclerView.ViewHolder> {
  public final Function1<Channel, Unit> onItemClick;
  public final Function1<Channel, Unit> onItemLongClick;
  public final Activity activity;
  public MovieItemPresenter(
      Function1<Channel, Unit> onItemClick, Function1<Channel, Unit> onItemLongClick, Activity activity) {
    // The diff runs on the main dispatcher as well, in one step with the list it replaces: a new
    // submitData (each search or category change) cancelling a diff on a worker would leave that
    // list unseen by the rows.
    super(MovieDiffCallbacks.INSTANCE, Dispatchers.getMain(), Dispatchers.getMain());
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.activity = activity;
  }

  public final void dispatchItemClick(View view, Channel movieItem) {
    // Only the channel reaches onItemClick.
    onItemClick.invoke(movieItem);
  }

  /**
   * The channel list of a fragment (Channels, Favourites): a tap plays the channel, the star
   * toggles its favourite.
   */
  public static ChannelListAdapter with(Fragment fragment) {
    return (ChannelListAdapter) new FavoritesViewModelInit(fragment, 0).invoke();
  }

}
