/*
 * Coroutine body that clears the list of one playlist item through the view model's repository.
 */
package app.playlists

import com.gardelia.iptv.data.model.MoviesPlayList as PlaylistItem
import android.util.Log
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteSelectedItemCoroutine(private val model: PlayListsViewModel, private val item: PlaylistItem) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        // Any exception is caught and logged, so the launching coroutine still completes normally.
        model.repository.clearList(item.id)
    } catch (e: Exception) {
        Log.e("PlayListsViewModel", "deleteSelectedItems: ", e)
    }
  }
}
