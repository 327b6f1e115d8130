package app.parser

import android.view.View
import com.gardelia.cast.iptv.player.R
import com.gardelia.iptv.mobile.ui.playlistparser.PlayListParserActivity
import state.ErrorState
import state.LoadingState
import state.ParseState
import state.SuccessState

/**
 * Shows the import's state on the parser screen: the step while it runs, the number of channels
 * stored when it is done, the error's message and the retry button when it failed. kind is the
 * variant the activity asks for (10).
 */
class ParseResultHandler(private val activity: PlayListParserActivity, private val kind: Int) : (ParseState) -> Unit {
    override fun invoke(state: ParseState) {
        val binding = activity.binding
        binding.progressBar.visibility = if (state is LoadingState) View.VISIBLE else View.GONE
        binding.buttonRetry.visibility = if (state is ErrorState) View.VISIBLE else View.GONE
        binding.progressMessage.text = when (state) {
            is LoadingState -> state.message
            is SuccessState -> activity.getString(R.string.parse_channels_added, state.count)
            is ErrorState -> state.error.message
        }
    }
}
