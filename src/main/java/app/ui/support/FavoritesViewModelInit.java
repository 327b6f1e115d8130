/*
 * Supplies, on each invoke, either a new ChannelListAdapter for the held fragment or a new
 * FavoritesAction with code 3. Kind 0 picks the adapter and any other kind picks the action, and
 * nothing is cached between calls.
 */
package app.ui.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.channels.adapter.ChannelListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoritesViewModelInit extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    /**
     * The argument order here is fragment then kind, unlike ActivityStoreSupplier and
     * ObserverFunctionAdapter, which take kind first.
     */
    public FavoritesViewModelInit(Fragment favoritesFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = favoritesFragment;
    }

    @Override
    public final Object invoke() {
        ChannelListAdapter channelListAdapter;
        switch (this.kind) {
            case 0:
                Fragment favoritesFragment = this.fragment;
                FragmentActivity activity = favoritesFragment.getActivity();
                // Without an activity the adapter stays null, and the null check throws.
                if (activity != null) {
                    // Both callbacks are FavoritesAction instances on the same fragment, with
                    // codes 1 and 2 in that order, and the activity read just above is passed as
                    // the third argument.
                    channelListAdapter = new ChannelListAdapter(new FavoritesAction(favoritesFragment, 1), new FavoritesAction(favoritesFragment, 2), activity);
                } else {
                    channelListAdapter = null;
                }
                Intrinsics.checkNotNull(channelListAdapter);
                return channelListAdapter;
            default:
                return new FavoritesAction(this.fragment, 3);
        }
    }
}
