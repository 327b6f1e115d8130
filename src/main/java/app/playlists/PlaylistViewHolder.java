package app.playlists;

import androidx.recyclerview.widget.i0_2;

import com.gardelia.cast.iptv.player.databinding.MobilePlaylistItemLayoutBinding;

/**
 * Row holder for PlaylistAdapter. The binding's root becomes the item view, and the adapter is
 * kept for the options popup.
 */
public final class PlaylistViewHolder extends i0_2 {
    public final PlaylistAdapter adapter;
    public final MobilePlaylistItemLayoutBinding binding;

    public PlaylistViewHolder(PlaylistAdapter playlistAdapter, MobilePlaylistItemLayoutBinding mobilePlaylistItemLayoutBinding) {
        super(mobilePlaylistItemLayoutBinding.getRoot());
        this.adapter = playlistAdapter;
        this.binding = mobilePlaylistItemLayoutBinding;
    }
}
