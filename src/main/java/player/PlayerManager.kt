package player

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * Holds the player screen's ExoPlayer, shown in [playerView], with the track selector that the
 * track dialog reads and the [playbackState] that survives a pause.
 */
class PlayerManager(
    context: Context,
    val playbackState: PlaybackState,
    var playerView: StyledPlayerView?,
    listener: Player.Listener,
) {
    val trackSelector = DefaultTrackSelector(context)

    var player: ExoPlayer? = ExoPlayer.Builder(context).setTrackSelector(trackSelector).build().also {
        it.addListener(listener)
        playerView?.player = it
    }

    /** Saves where playback stands, then pauses. */
    fun pause() {
        player?.let {
            playbackState.playWhenReady = it.playWhenReady
            playbackState.currentItem = it.currentMediaItemIndex
            playbackState.playbackPosition = it.currentPosition
            it.playWhenReady = false
        }
    }

    fun hideController() {
        playerView?.hideController()
    }
}
