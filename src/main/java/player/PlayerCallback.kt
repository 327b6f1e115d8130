package player

import android.view.View
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity
import com.gardelia.iptv.player.R
import model.Channel

/**
 * The player screen's answers to the channel drawer and to the repository look-ups, which call
 * it on the main thread. As a function it is the drawer's row tap (kind 0): it plays that channel.
 */
class PlayerCallback(val activity: MobilePlayerActivity, val kind: Int) : (Channel) -> Unit {

    override fun invoke(channel: Channel) = playChannel(channel)

    /** Plays [channel]: the next channel, or one tapped in the drawer. */
    fun playChannel(channel: Channel) {
        activity.mediaUrl = channel.sourceUrl
        activity.title = channel.title
        activity.mediaId = channel.id
        activity.startPlayback()
    }

    fun playPrevious(channel: Channel) = playChannel(channel)

    /** Shows the favourite state of the playing channel on the drawer's favourite button. */
    fun updateFavorite(isFavorite: Boolean) {
        activity.binding.fav.setImageResource(if (isFavorite) R.drawable.player_fav_on else R.drawable.player_fav_off)
    }

    /** Only a URL stored as a channel can be made a favourite. */
    fun updateValidUrl(isValid: Boolean) {
        activity.binding.fav.visibility = if (isValid) View.VISIBLE else View.GONE
    }
}
