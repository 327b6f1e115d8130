/*
 * Lazy factory tied to a PlayListsFragment. Variant 0 builds the PlaylistAdapter from fragment
 * method references for row clicks and option choices, plus the fragment's context. Any other
 * variant builds PlaylistsObserver variant 3, which switches between the list and the empty text.
 */
package app.playlists;

import app.playlists.functions.PlayListsCallbackAdapter;

import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaylistAdapterFactory extends Lambda implements Function0 {
    public final int variant;
    public final PlayListsFragment fragment;

    public PlaylistAdapterFactory(PlayListsFragment playListsFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = playListsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlayListsFragment playListsFragment = this.fragment;
                // requireContext throws if the fragment is not attached, so variant 0 must be
                // invoked after attachment.
                return new PlaylistAdapter(new PlayListsCallbackAdapter(1, playListsFragment, PlayListsFragment.class, "onPlaylistClick", "onPlaylistClick(I)V", 0, 2), new PlaylistOptionsHandler(2, playListsFragment, PlayListsFragment.class, "onPlaylistOptions", "onPlaylistOptions(Lcom/gardelia/iptv/data/model/MoviesPlayList;I)V", 0), playListsFragment.requireContext());
            default:
                return new PlaylistsObserver(this.fragment, 3);
        }
    }
}
