package app.playlists;

import android.view.View;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import navigation.NavigationHelper;

/**
 * Click handler for the playlists screen. Variant 0 opens the last-playlist screen; any other
 * value resets the selection state.
 */
public final class PlayListsClickListener implements View.OnClickListener {
    public final int variant;
    public final PlayListsFragment fragment;

    public PlayListsClickListener(PlayListsFragment playListsFragment, int i) {
        this.variant = i;
        this.fragment = playListsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        PlayListsFragment playListsFragment = this.fragment;
        switch (i) {
            case 0:
                KProperty[] properties = PlayListsFragment.properties;
                Intrinsics.f("this$0", playListsFragment);
                NavigationHelper.controllerOf(playListsFragment).navigate(R.id.showLastPlaylistFragment, null, null);
                return;
            default:
                KProperty[] properties2 = PlayListsFragment.properties;
                Intrinsics.f("this$0", playListsFragment);
                PlayListsViewModel viewModel = playListsFragment.getViewModel();
                // Sets the count to 0 first, then clears the selection, then turns loading off.
                // All three changes go to the same view model instance.
                viewModel.itemCount.setValue(0);
                viewModel.selectedItems.clear();
                viewModel.isLoading.setValue(Boolean.FALSE);
                return;
        }
    }
}
