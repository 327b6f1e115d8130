/*
 * Paged RecyclerView adapter that turns MoviesPlayList items into rows showing name, number and a
 * current-playlist marker. Each bound row gets two fresh listeners. The options button opens the
 * popup through ActionClickListener variant 0, which forwards the chosen action to
 * onPlaylistOptions. The row itself gets a ClickListener carrying the playlist. onCreateViewHolder
 * wraps each inflated binding in a PlaylistViewHolder, and onBindViewHolder reads that binding
 * back.
 */
package app.playlists;

import app.playlists.dialogs.ClickListener;
import app.playlists.functions.PlayListsCallbackAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.databinding.MobilePlaylistItemLayoutBinding;
import com.gardelia.iptv.data.model.MoviesPlayList;

import adapters.MovieItemDiffCallback;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistAdapter extends PagingDataAdapter {
    /**
     * ActionClickListener uses this context to inflate the options popup.
     */
    public final Context context;
    public final Function1<Integer, Unit> onPlaylistClick;
    /**
     * Called with a playlist and option index 0, 1 or 2, which PlaylistOptionsHandler maps to
     * delete, rename and share.
     */
    public final Function2 onPlaylistOptions;
    /**
     * Static, so every adapter instance compares items with the same callback.
     */
    public static final MovieItemDiffCallback DIFF_CALLBACK = new MovieItemDiffCallback(1);

    public PlaylistAdapter(PlayListsCallbackAdapter playListsCallbackAdapter, PlaylistOptionsHandler playlistOptionsHandler, Context context) {
        // The diff runs on the main dispatcher as well, in one step with the list it replaces: a
        // new submitData cancelling a diff on a worker would leave that list unseen by the rows.
        super(DIFF_CALLBACK, Dispatchers.getMain(), Dispatchers.getMain());
        this.onPlaylistClick = playListsCallbackAdapter;
        this.onPlaylistOptions = playlistOptionsHandler;
        this.context = context;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final PlaylistViewHolder playlistViewHolder = (PlaylistViewHolder) viewHolder;
        final MoviesPlayList playlistItem = (MoviesPlayList) getItem(position);
        // getItem returns null for a placeholder that has not loaded yet. Such a row is not
        // rebound and keeps whatever its recycled views last showed.
        if (playlistItem != null) {
            final Function2 onPlayListOptions = this.onPlaylistOptions;
            Intrinsics.checkNotNullParameter(onPlayListOptions, "onPlayListOptions");
            MobilePlaylistItemLayoutBinding mobilePlaylistItemLayoutBinding = playlistViewHolder.binding;
            mobilePlaylistItemLayoutBinding.playlistName.setText(playlistItem.getName());
            String shownName = mobilePlaylistItemLayoutBinding.playlistName.getText().toString();
            // Example: "Demo 1" splits into "Demo" and " 1" and is shown as "Demo Playlist 1". A
            // bare "Demo" has no trailing space and is left unchanged.
            if (shownName.startsWith("Demo ")) {
                TextView textView = mobilePlaylistItemLayoutBinding.playlistName;
                String head = shownName.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                String tail = shownName.substring(4);
                Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                textView.setText(head + " Playlist" + tail);
            }
            mobilePlaylistItemLayoutBinding.playListUrl.setText(String.valueOf(playlistItem.getNumber()));
            View chosen = mobilePlaylistItemLayoutBinding.chosen;
            Intrinsics.checkNotNullExpressionValue(chosen, "chosen");
            // Uses GONE rather than INVISIBLE, so rows that are not current reserve no space for
            // the marker.
            chosen.setVisibility(playlistItem.getCurrent() ? View.VISIBLE : View.GONE);
            // A new listener is attached on every bind, so a recycled row always opens the popup
            // for the playlist it now shows.
            mobilePlaylistItemLayoutBinding.playlistOptions.setOnClickListener(new ActionClickListener(playlistViewHolder.adapter, playlistViewHolder, playlistItem, onPlayListOptions, 0));
            // Replaced on every bind for the same reason, so the listener holds the current
            // playlist.
            playlistViewHolder.itemView.setOnClickListener(new ClickListener(this, 4, playlistItem));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the row itself. Inflating against the
        // parent still applies its layout params.
        MobilePlaylistItemLayoutBinding inflate = MobilePlaylistItemLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new PlaylistViewHolder(this, inflate);
    }
}
