/*
 * Row holder whose item view is the binding's root. It keeps the binding for onBindViewHolder and
 * the owning adapter, which is passed to ActionClickListener variant 0 as the owner of the popup's
 * context.
 */
package app.playlists;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.databinding.MobilePlaylistItemLayoutBinding;

public final class PlaylistViewHolder extends RecyclerView.ViewHolder {
    public final PlaylistAdapter adapter;
    public final MobilePlaylistItemLayoutBinding binding;

    public PlaylistViewHolder(PlaylistAdapter playlistAdapter, MobilePlaylistItemLayoutBinding mobilePlaylistItemLayoutBinding) {
        super(mobilePlaylistItemLayoutBinding.getRoot());
        this.adapter = playlistAdapter;
        this.binding = mobilePlaylistItemLayoutBinding;
    }
}
