/*
 * Coroutine body that selects a playlist by id through the fragment's view model repository, then
 * navigates that fragment to the playlist view destination.
 */
package app.playlists

import com.gardelia.iptv.mobile.R
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope

class DeletePlaylistCoroutine(private val fragment: PlayListsFragment, private val playlistId: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val model = fragment.viewModel
    // Selection is made before navigating; the scope argument is unused.
    model.repository.selectPlaylist(playlistId)
    NavHostFragment.findNavController(fragment).navigate(R.id.viewPlaylistFragment, null, null)
  }
}
