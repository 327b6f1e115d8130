/*
 * Fetches the channel before index from the repository and, if one is found, hands it to
 * callback.playPrevious on the main thread; exceptions are only logged.
 */
package player

import android.util.Log
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun previousChannelLoader(model: PlayerViewModel, index: Int, callback: PlayerCallback) {
    try {
        // For index 0 this requests position -1; only a non-null result reaches the callback.
        val channel =   model.repository.getCurrentMovie(index - 1)
        Log.d("DEBUGGING", "ok ${channel?.title}")

        if (channel != null){
            withContext(Dispatchers.Main){
                callback.playPrevious(channel)
            }
        }
    }catch (e: Exception){
        Log.d("DEBUGGING", "${e.message ?: "i don't know"}")
    }
}
