/*
 * Callback for the playlists screen, where the variant fixes what the argument is. Variant 0 takes
 * PagingData and submits it to the adapter. Variant 1 takes a Boolean that wires or unwires the
 * action-mode close button. Variant 2 ignores its argument. Any other value takes
 * CombinedLoadStates and switches between the list and the empty text. Every branch works on the
 * same fragment's adapter or binding and returns Unit.
 */
package app.playlists;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistsObserver extends Lambda implements Function1 {
    public final int variant;
    public final PlayListsFragment fragment;

    public PlaylistsObserver(PlayListsFragment playListsFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = playListsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue;
        Unit unit = Unit.INSTANCE;
        PlayListsFragment playListsFragment = this.fragment;
        switch (this.variant) {
            case 0:
                PagingData pagingData = (PagingData) obj;
                // checkNotNull throws on a null emission rather than submitting nothing.
                Intrinsics.checkNotNull(pagingData);
                PagingDataAdapter adapter = playListsFragment.getAdapter();
                Lifecycle lifecycleRegistry = playListsFragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycleRegistry, "<get-lifecycle>(...)");
                // Passing the fragment lifecycle ties collection of this PagingData to that
                // lifecycle, so it stops when the lifecycle is destroyed.
                adapter.submitData(lifecycleRegistry, pagingData);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null value changes nothing: no rebind and no listener change.
                if (bool != null) {
                    booleanValue = bool.booleanValue();
                    // Rebinds every row whichever way the flag went.
                    playListsFragment.getAdapter().notifyDataSetChanged();
                    if (booleanValue) {
                        // The close button belongs to the activity's action mode, so it is looked
                        // up on the activity. If it is absent, nothing is wired.
                        View closeButton = playListsFragment.requireActivity().findViewById(R.id.action_mode_close_button);
                        if (closeButton != null) {
                            // Variant 1 zeroes size, empties selectedItems and clears isLoading in
                            // the view model when pressed.
                            closeButton.setOnClickListener(new PlayListsClickListener(playListsFragment, 1));
                        }
                    } else {
                        View closeButton = playListsFragment.requireActivity().findViewById(R.id.action_mode_close_button);
                        if (closeButton != null) {
                            // Removes the reset listener set while the flag was true.
                            closeButton.setOnClickListener(null);
                        }
                    }
                }
                return unit;
            case 2:
                return unit;
            default:
                Intrinsics.checkNotNullParameter((CombinedLoadStates) obj, "it");
                // Example: 0 items with the query "abc" keeps the list shown even though it is
                // empty. 0 items with an empty query shows playListText instead.
                int itemCount = playListsFragment.getAdapter().getItemCount();
                // The list stays visible while it has items or a search query is entered.
                boolean showList = true;
                if (itemCount <= 0) {
                    CharSequence query = playListsFragment.getBinding().searchView.getQuery();
                    Intrinsics.checkNotNullExpressionValue(query, "getQuery(...)");
                    if (query.length() <= 0) {
                        showList = false;
                    }
                }
                View recyclerView = playListsFragment.getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                // The two views always get opposite visibilities, so exactly one is shown.
                recyclerView.setVisibility(showList ? View.VISIBLE : View.GONE);
                View playListText = playListsFragment.getBinding().playListText;
                Intrinsics.checkNotNullExpressionValue(playListText, "playListText");
                playListText.setVisibility(showList ? View.GONE : View.VISIBLE);
                return unit;
        }
    }
}
