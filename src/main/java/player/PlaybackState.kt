package player

/**
 * Where playback stands: PlayerManager saves it when the player pauses, and the activities put it
 * back into the player when playback starts again.
 */
class PlaybackState {
    var playWhenReady: Boolean = true
    var currentItem: Int = 0
    var playbackPosition: Long = 0L
}
