/*
 * Reads from the DAO whether url is valid and whether it is a favourite, then reports both to the
 * callback on the main thread.
 */
package player

import com.gardelia.iptv.mobile.ui.player.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun urlValidationCheck(model: PlayerViewModel, url: String, callback: PlayerCallback) {
    val isValid =   model.repository.dao.isValidUrl(url)
    val isFavorite = model.repository.dao.isFavorite(url)
    // Both results are delivered in one main-thread switch.
    withContext(Dispatchers.Main){
        callback.updateValidUrl(isValid)
        callback.updateFavorite(isFavorite)
    }

}
