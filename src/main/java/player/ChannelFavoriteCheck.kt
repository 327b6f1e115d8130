package player

import com.gardelia.iptv.mobile.ui.player.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun channelFavoriteCheck(model: PlayerViewModel, url: String, callback: PlayerCallback) {
    val isFavorite =   model.repository.isNameAvailable(url)
    // The lookup stays on the caller's dispatcher; only the callback runs on Main.
    withContext(Dispatchers.Main){
        callback.favoriteUpdateCoroutine(isFavorite)
    }
}
