/*
 * Click handler bound to a PlayListsFragment. Variant 0 navigates to the showLastPlaylistFragment
 * destination. Any other variant resets the selection state held in the fragment's view model.
 */
package app.playlists;

import android.view.View;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

public final class PlayListsClickListener implements View.OnClickListener {
    /**
     * 0 navigates, and every other value runs the reset branch through default.
     */
    public final int variant;
    public final PlayListsFragment fragment;

    public PlayListsClickListener(PlayListsFragment playListsFragment, int variant) {
        this.variant = variant;
        this.fragment = playListsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayListsFragment playListsFragment = this.fragment;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(playListsFragment, "this$0");
                // Passing null options and null navigator extras gives the destination's default
                // transition.
                NavHostFragment.findNavController(playListsFragment).navigate(R.id.showLastPlaylistFragment, null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(playListsFragment, "this$0");
                PlayListsViewModel viewModel = playListsFragment.getViewModel();
                // Zeroes size, empties selectedItems and sets isLoading to false.
                // PlaylistsObserver variant 1 installs this branch on the action-mode close
                // button.
                viewModel.getSize().setValue(0);
                viewModel.getSelectedItems().clear();
                viewModel.isLoading().setValue(Boolean.FALSE);
                return;
        }
    }
}
