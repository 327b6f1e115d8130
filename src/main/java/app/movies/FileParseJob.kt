/*
 * Imports one playlist and reports the outcome through viewModel.state. A fileUrl that matches a
 * web URL is loaded by FileParserViewModel.loadFromUrl. Any other value is posted as loading and
 * then imported by the repository as a local path. Either path ends in a success state with the
 * channel count, or in an error state.
 */
package app.movies

import android.util.Patterns
import com.gardelia.iptv.data.FileParserViewModel
import java.io.FileNotFoundException
import com.gardelia.iptv.data.model.MoviesPlayList as PlaylistItem
import state.ErrorState
import state.LoadingState
import state.SuccessState

class FileParseJob(
    private val playlist: PlaylistItem,
    private val viewModel: FileParserViewModel
) {
    suspend fun parse() {
        val channelCount: Int
        try {
            val url = playlist.fileUrl
            val isUrl = Patterns.WEB_URL.matcher(url).matches()
            if (isUrl) {
                channelCount = FileParserViewModel.loadFromUrl(playlist, viewModel)
            } else {
                viewModel.state.postValue(LoadingState("Parsing file ...."))
                channelCount = viewModel.repository.importPlaylist(playlist, url)
            }
            viewModel.state.postValue(SuccessState(channelCount))

        } catch (e: FileNotFoundException) {
            viewModel.state.postValue(ErrorState(Exception("Error while lading data from url please try again")))
        } catch (e: Exception) {
            viewModel.state.postValue(ErrorState(e))
        }

    }

}
