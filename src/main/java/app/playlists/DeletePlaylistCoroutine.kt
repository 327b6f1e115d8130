package app.playlists

import com.gardelia.iptv.mobile.R
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment
import y3.NavigationHelper

suspend fun deletePlaylistCoroutine(fragment: PlayListsFragment, playlistId: Int) {
    val model = fragment.viewModel
    // The selection is awaited first, so it is stored before the view screen opens.
    model.repository.selectPlaylist(playlistId)
    NavigationHelper.findNavController(fragment).navigate(R.id.viewPlaylistFragment, null, null)
}
