/*
 * Player listener that keeps the activity's play/pause button icon in step with playback. Every
 * other callback it overrides has an empty body, so those events change nothing.
 */
package player.ui;

import android.widget.ImageButton;

import com.gardelia.iptv.player.ExoPlayerActivity;
import com.gardelia.iptv.player.R;

import com.google.android.exoplayer2.Player;

import java.util.List;

public final class PlayerListener implements Player.Listener {
    public final ExoPlayerActivity activity;

    public PlayerListener(ExoPlayerActivity exoPlayerActivity) {
        this.activity = exoPlayerActivity;
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // The button is looked up from the binding's root view on every change rather than held,
        // so it reflects the current layout.
        ImageButton imageButton = (ImageButton) this.activity.getBinding().getRoot().findViewById(R.id.btn_play_pause);
        // Shows the pause icon while playback is running and the play icon whenever it stops, for
        // any reason.
        imageButton.setImageResource(isPlaying ? R.drawable.pause : R.drawable.play);
    }
}
