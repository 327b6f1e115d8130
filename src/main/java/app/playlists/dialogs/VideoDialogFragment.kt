package app.playlists.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.gardelia.cast.iptv.player.databinding.DialogFaqFullscreenVideoBinding

/**
 * A FAQ video answer full screen (ClickListener kind 2): plays the file named by "KEY_URL" until
 * the close icon is tapped.
 */
class VideoDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFaqFullscreenVideoBinding.inflate(inflater, container, false)
        binding.videoLayout.setPathOrUrl(requireArguments().getString("KEY_URL"))
        binding.ivCloseVideo.setOnClickListener { dismiss() }
        return binding.root
    }
}
