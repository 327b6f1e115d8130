package player.ui;

import android.widget.ImageButton;

import selection.SelectionParameters;
import selection.TrackSelectionList;

import com.gardelia.iptv.player.ExoPlayerActivity;
import com.gardelia.iptv.player.R;

import metadata.MetadataGroup;

import playback.CommandSet;
import playback.DeviceDetails;
import playback.MediaEntry;
import playback.MediaInfo;
import playback.PlaybackFailure;
import playback.PlaybackInfo;
import playback.PlaybackPosition;
import playback.PlaybackSpeedParams;
import playback.PlayerEventListener;
import playback.TrackSummary;

import source.TrackGroupList;

import video.VideoDimensions;

import java.util.List;

/**
 * Every player event except onPlayingChanged is left empty, so this listener drives only the
 * play/pause button icon.
 */
public final class PlayerListener implements PlayerEventListener {
    public final ExoPlayerActivity activity;

    /**
     * Holds the activity for as long as the player keeps this listener registered.
     */
    public PlayerListener(ExoPlayerActivity exoPlayerActivity) {
        this.activity = exoPlayerActivity;
    }

    @Override
    public final void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    }

    @Override
    public final void onMetadata(MetadataGroup metadata) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackSpeedParams parameters) {
    }

    /**
     * Errors produce no UI change here; playback failures leave the button as it was.
     */
    @Override
    public final void onPlayerError(PlaybackFailure error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackFailure error) {
    }

    @Override
    public final void onTrackGroupsChanged(TrackGroupList trackGroups, TrackSelectionList selections) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceDetails deviceDetails) {
    }

    @Override
    public final void onTracksChanged(TrackSummary tracks) {
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaEntry, int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {
    }

    @Override
    public final void onPlaybackInfoChanged(PlaybackInfo info) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaInfo mediaInfo) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(SelectionParameters parameters) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    /**
     * State changes are ignored. The icon follows onPlayingChanged alone, so buffering does not
     * flip it.
     */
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
    public final void onShuffleModeChanged(boolean enabled) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean playWhenReady) {
    }

    @Override
    public final void onDiscontinuity(int reason) {
    }

    @Override
    public final void onSkipSilenceChanged(boolean enabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * The icon shows the action a tap will take: pause while playing, play otherwise.
     */
    @Override
    public final void onPlayingChanged(boolean isPlaying) {
        // The button is looked up again on every call through the current binding root. If that
        // root has no btn_play_pause view, the next line throws.
        ImageButton imageButton = (ImageButton) this.activity.getBinding().getRoot().findViewById(R.id.btn_play_pause);
        imageButton.setImageResource(isPlaying ? R.drawable.pause : R.drawable.play);
    }
}
