package app.playlists

import G2.PlaylistItem
import android.util.Log
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel

suspend fun deleteSelectedItemCoroutine(model: PlayListsViewModel,item: PlaylistItem) {
    try {
        // Failures are logged and swallowed, so the caller cannot tell it failed.
        model.repository.clearList(item.id)
    } catch (e: Exception) {
        Log.e("PlayListsViewModel", "deleteSelectedItems: ", e)
    }
}
