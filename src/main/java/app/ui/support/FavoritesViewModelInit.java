package app.ui.support;

import com.gardelia.iptv.mobile.ui.favoriets.FavoritesFragment;

import app.channels.adapter.ChannelListAdapter;

import i0.v_2;

import t9.a_2;

import u9.k_2;
import u9.m_2;

/**
 * Kind 0 supplies the favourites list adapter, wired to FavoritesAction 1 and 2. Every other kind
 * supplies FavoritesAction 3.
 */
public final class FavoritesViewModelInit extends m_2 implements a_2 {
    public final int kind;
    public final FavoritesFragment this$0;

    public FavoritesViewModelInit(FavoritesFragment favoritesFragment, int i) {
        super(0);
        this.kind = i;
        this.this$0 = favoritesFragment;
    }

    @Override
    public final Object e() {
        ChannelListAdapter channelListAdapter;
        switch (this.kind) {
            case 0:
                FavoritesFragment favoritesFragment = this.this$0;
                v_2 activity = favoritesFragment.h();
                // Without an activity the adapter stays null. That null is still passed to k_2.c
                // and then returned.
                if (activity != null) {
                    channelListAdapter = new ChannelListAdapter(new FavoritesAction(favoritesFragment, 1), new FavoritesAction(favoritesFragment, 2), activity);
                } else {
                    channelListAdapter = null;
                }
                k_2.c(channelListAdapter);
                return channelListAdapter;
            default:
                return new FavoritesAction(this.this$0, 3);
        }
    }
}
