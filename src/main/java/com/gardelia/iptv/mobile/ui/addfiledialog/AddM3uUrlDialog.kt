package com.gardelia.iptv.mobile.ui.addfiledialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.clicks.ClickDispatcher
import com.gardelia.cast.iptv.player.databinding.AddM3uUrlDialogFragmentBinding

/**
 * "Add a playlist by URL": the user types the M3U link; save (ClickDispatcher kind 1) checks it and
 * hands it to the parser screen.
 */
class AddM3uUrlDialog : DialogFragment() {

    lateinit var binding: AddM3uUrlDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AddM3uUrlDialogFragmentBinding.inflate(inflater, container, false)
        binding.buttonSaveUrl.setOnClickListener(ClickDispatcher(this, 1))
        return binding.root
    }

    /** Used after the interstitial (AdCallbacks kind 1) to go back to the main screen. */
    fun openActivity(intent: Intent) {
        startActivity(intent)
    }
}
