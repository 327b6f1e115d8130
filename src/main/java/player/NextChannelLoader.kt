/*
 * Fetches the channel following index from the repository and, if one is found, passes it to the
 * callback on the main thread; exceptions are only logged.
 */
package player

import android.util.Log
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun nextChannelLoader(model: PlayerViewModel, index: Int, callback: PlayerCallback) {
    try{
    // For index 4 this requests position 5.
    val channel =   model.repository.getCurrentMovie(index + 1)
        Log.d("DEBUGGING", "ok ${channel?.title}")
    if (channel != null) {
        withContext(Dispatchers.Main){callback.playChannel(channel)}

    }}catch (e: Exception){
        Log.d("DEBUGGING", "${e.message ?: "i don't know"}")


    }

}
