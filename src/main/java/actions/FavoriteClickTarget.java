package actions;

import app.channels.adapter.ChannelListAdapter;

import callbacks.FavoriteChangeListener;

import model.Channel;

/**
 * The star of one channel row (kind 2): the adapter's long-click action toggles the channel's
 * favourite, and the row is redrawn with the new star.
 */
public final class FavoriteClickTarget implements FavoriteChangeListener {
    public final ChannelListAdapter adapter;
    public final Channel channel;
    public final int position;
    public final int kind;

    public FavoriteClickTarget(ChannelListAdapter adapter, Channel channel, int position, int kind) {
        this.adapter = adapter;
        this.channel = channel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onFavoriteChanged() {
        adapter.onItemLongClick.invoke(channel);
        adapter.notifyItemChanged(position);
    }
}
