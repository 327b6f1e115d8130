package app.ui.support

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.di.AppComponent
import app.movies.MovieRepository
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity
import kotlinx.coroutines.launch
import model.Channel

/**
 * What a channel list does with a channel: kind 1 (a tap) plays it in MobilePlayerActivity,
 * kind 2 (the star) toggles its favourite in the database. Kind 3, FavoritesViewModelInit's other
 * product, does nothing.
 */
class FavoritesAction(private val fragment: Fragment, private val kind: Int) : (Channel) -> Unit {

    override fun invoke(channel: Channel) {
        when (kind) {
            1 -> fragment.startActivity(
                Intent(fragment.requireContext(), MobilePlayerActivity::class.java)
                    .putExtra("url", channel.sourceUrl)
                    .putExtra("title", channel.title)
                    .putExtra("id", channel.id)
            )
            2 -> {
                val repository = (ApplicationClass.instance.generatedComponent() as AppComponent)
                    .repositoryProvider.get() as MovieRepository
                // Started at once on the main thread: the channel's flag flips before this returns.
                fragment.lifecycleScope.launch { repository.toggleFavorite(channel) }
            }
        }
    }
}
