package callbacks

import androidx.lifecycle.viewModelScope
import app.playlists.PlaylistActionLambda
import app.playlists.updateItemCoroutine
import com.gardelia.iptv.data.model.MoviesPlayList
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment
import kotlinx.coroutines.launch

/**
 * The rename dialog's save: stores the new name of item in the view model's scope, then redraws
 * its row (PlaylistActionLambda variant 1). kind is the variant PlaylistOptionsHandler asks for (2).
 */
class PlaylistRenameCallback(
    private val fragment: PlayListsFragment,
    private val kind: Int,
    private val item: MoviesPlayList
) : (String) -> Unit {
    override fun invoke(name: String) {
        val model = fragment.viewModel
        model.viewModelScope.launch {
            updateItemCoroutine(model, item, name, PlaylistActionLambda(fragment, item, 1))
        }
    }
}
