// Not built (pom "Not built" excludes; README): the rest of PlayerListener as R8 left it, the
// Player.Listener default methods of ExoPlayer 2.17.1 (empty, desugared into the class) under
// renamed types. ExoPlayer 2.19.1's Player.Listener supplies them itself.
package player.ui;

import selection.SelectionParameters;
import selection.TrackSelectionList;

import metadata.MetadataGroup;

import playback.CommandSet;
import playback.DeviceDetails;
import playback.MediaEntry;
import playback.MediaInfo;
import playback.PlaybackFailure;
import playback.PlaybackInfo;
import playback.PlaybackPosition;
import playback.PlaybackSpeedParams;
import playback.TrackSummary;

import source.TrackGroupList;

import video.VideoDimensions;

/**
 * Holds no field or state: each method here ignores its event, so none of these player callbacks
 * changes the screen.
 */
final class PlayerListenerLibraryParts {
    /**
     * A jump in position, such as a seek or a move to another item, is ignored.
     */
    @Override
    public final void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    }

    @Override
    public final void onMetadata(MetadataGroup metadata) {
    }

    /**
     * Size, metadata and speed changes are dropped, since nothing here reads them.
     */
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

    /**
     * Changes to the available tracks are ignored, both in this form and in onTracksChanged below.
     */
    @Override
    public final void onTrackGroupsChanged(TrackGroupList trackGroups, TrackSelectionList selections) {
    }

    /**
     * Device changes, such as a new volume range, go unhandled.
     */
    @Override
    public final void onDeviceInfoChanged(DeviceDetails deviceDetails) {
    }

    @Override
    public final void onTracksChanged(TrackSummary tracks) {
    }

    /**
     * Moving to another media item triggers nothing here.
     */
    @Override
    public final void onMediaItemTransition(MediaEntry mediaEntry, int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {
    }

    /**
     * Playback info and media metadata updates are dropped.
     */
    @Override
    public final void onPlaybackInfoChanged(PlaybackInfo info) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaInfo mediaInfo) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(SelectionParameters parameters) {
    }

    /**
     * Shuffle changes are ignored.
     */
    @Override
    public final void onShuffleModeChanged(boolean enabled) {
    }

    /**
     * Play and pause changes are ignored both here and in the older onPlayerStateChanged form.
     */
    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean playWhenReady) {
    }

    /**
     * The older discontinuity and seek callbacks are empty too, as is onSkipSilenceChanged.
     */
    @Override
    public final void onDiscontinuity(int reason) {
    }

    @Override
    public final void onSkipSilenceChanged(boolean enabled) {
    }

    @Override
    public final void onSeekProcessed() {
    }
}
