package player

import com.gardelia.iptv.mobile.ui.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun channelFavoriteCheck(model: PlayerViewModel, url: String, callback: PlayerCallback) {
    val isFavorite =   model.repository.toggleFavoriteByUrl(url)
    // The lookup stays on the caller's dispatcher; only the callback runs on Main.
    withContext(Dispatchers.Main){
        callback.updateFavorite(isFavorite)
    }
}

/**
 * The favourite button's look-up as a coroutine body (ClickDispatcher kind 9 launches it in the
 * view model's scope); [completion] is unused, as in a fresh coroutine.
 */
class ChannelFavoriteCheck(
    val model: PlayerViewModel,
    val url: String,
    val callback: PlayerCallback,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = channelFavoriteCheck(model, url, callback)
}
