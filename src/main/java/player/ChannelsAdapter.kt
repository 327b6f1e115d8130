package player

import adapters.MovieDiffCallbacks
import adapters.MovieItemClickListener
import adapters.PlayerMenuChannelViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardelia.cast.iptv.player.databinding.PlayerMenuChannelItemBinding
import com.gardelia.iptv.player.R
import kotlinx.coroutines.Dispatchers
import model.Channel

/**
 * The player's channel drawer: one row per channel, the playing one ([selectedUrl]) marked.
 * A tap (MovieItemClickListener kind 1) moves the mark and hands the channel to [listener].
 * It diffs on the main dispatcher, as the channel lists do (adapters.MovieItemPresenter), so a new
 * search cannot cancel a diff whose list the rows never saw.
 */
class ChannelsAdapter(@JvmField val listener: (Channel) -> Unit) :
    PagingDataAdapter<Channel, RecyclerView.ViewHolder>(MovieDiffCallbacks.INSTANCE as DiffUtil.ItemCallback<Channel>, Dispatchers.Main, Dispatchers.Main) {
    @JvmField
    var selectedUrl: String? = null

    @JvmField
    var selectedPosition: Int = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PlayerMenuChannelViewHolder(
            PlayerMenuChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val channel = getItem(position) ?: return
        val binding = (holder as PlayerMenuChannelViewHolder).binding
        binding.channelItemName.text = channel.title
        binding.fav.setImageResource(if (channel.favorite) R.drawable.player_fav_on else R.drawable.player_fav_off)
        val playing = channel.sourceUrl == selectedUrl
        if (playing) selectedPosition = position
        binding.play.isSelected = playing
        binding.play.setOnClickListener(MovieItemClickListener(this, position, channel))
    }
}
