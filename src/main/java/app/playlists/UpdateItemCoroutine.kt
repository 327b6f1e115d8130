/*
 * Renames a playlist item through the repository's DAO, then invokes the callback.
 */
package app.playlists

import com.gardelia.iptv.data.model.MoviesPlayList as PlaylistItem
import android.util.Log
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel

suspend fun updateItemCoroutine( model: PlayListsViewModel, item: PlaylistItem, name: String, callback: PlaylistActionLambda) {
        try {
            model.repository.dao.updateItemName(name,item.id)
        } catch (e: Exception) {
            Log.e("PlayListsViewModel", "deleteSelectedItems: ", e)
            // Returning here skips the callback, so it runs only after the rename succeeds.
            return
        }
        try {
            // A throwing callback is only logged, and the rename stays applied.
            callback.invoke()
        } catch (e: Exception) {
            Log.e("PlayListsViewModel", "deleteSelectedItems: ", e)
        }
}
