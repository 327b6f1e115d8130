package app.playlists;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.J;

import com.gardelia.iptv.data.model.MoviesPlayList;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Deferred action on one playlist. Variant 0 deletes it; any other value acts on the fragment's
 * adapter using the playlist's id.
 */
public final class PlaylistActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final PlayListsFragment fragment;
    public final MoviesPlayList item;

    public PlaylistActionLambda(PlayListsFragment playListsFragment, MoviesPlayList playlistItem, int i) {
        super(0);
        this.variant = i;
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
                KProperty[] properties = PlayListsFragment.properties;
                PlayListsViewModel viewModel = playListsFragment.getViewModel();
                Intrinsics.f("item", playlistItem);
                // Runs in the view model's scope, so the delete continues after the dialog closes
                // and stops only when the view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteSelectedItemCoroutine(viewModel, playlistItem, null), 3);
                return unit;
            default:
                KProperty[] properties2 = PlayListsFragment.properties;
                J adapter = playListsFragment.getAdapter();
                int id = playlistItem.getId();
                adapter.a.d(id, 1, null);
                return unit;
        }
    }
}
