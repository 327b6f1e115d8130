/*
 * Captures a PlayListsFragment and one playlist, and acts on them only when invoked; both branches
 * return Unit. PlaylistOptionsHandler hands a variant 0 instance to PlaylistDeleteDialog, so the
 * removal waits until that dialog invokes it.
 */
package app.playlists;

import androidx.lifecycle.ViewModelKt;

import com.gardelia.iptv.data.model.MoviesPlayList;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred action on one playlist. Variant 0 deletes it; any other value redraws its row in the
 * fragment's adapter.
 */
public final class PlaylistActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final PlayListsFragment fragment;
    public final MoviesPlayList item;

    public PlaylistActionLambda(PlayListsFragment playListsFragment, MoviesPlayList playlistItem, int variant) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.fragment = playListsFragment;
        this.item = playlistItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MoviesPlayList playlistItem = this.item;
        PlayListsFragment playListsFragment = this.fragment;
        switch (this.variant) {
            case 0:
                PlayListsViewModel viewModel = playListsFragment.getViewModel();
                Intrinsics.checkNotNullParameter(playlistItem, "item");
                // The delete runs in the view model's scope, so it keeps running if the fragment's
                // view goes away. It is cancelled only when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSelectedItemCoroutine(viewModel, playlistItem));
                return unit;
            default:
                PlaylistAdapter adapter = playListsFragment.getAdapter();
                // Looks the row up by equality in the currently loaded snapshot. The redraw
                // therefore targets wherever the playlist sits now, not a position stored earlier.
                int position = adapter.snapshot().indexOf(playlistItem);
                adapter.notifyItemChanged(position);
                return unit;
        }
    }
}
