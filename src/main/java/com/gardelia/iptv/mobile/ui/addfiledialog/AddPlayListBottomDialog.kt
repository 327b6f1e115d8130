/*
 * Shows the three ways to add a playlist, each wired to AddPlayListClickListener with its own kind
 * number. appInfo is filled by hand in onAttach, which the fragment lifecycle runs before
 * onCreateView, so the listeners can rely on it once the sheet's views exist.
 */
package com.gardelia.iptv.mobile.ui.addfiledialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.di.AppComponent
import app.playlists.dialogs.AddPlayListClickListener
import appinfo.AppInfo
import com.gardelia.cast.iptv.player.databinding.AddPlaylistDialogFragmentBinding
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * The playlists screen's "add" sheet: how to watch (the FAQ), add by URL (AddM3uUrlDialog) and add
 * a file (the path picker); AddPlayListClickListener kinds 0, 1 and 2.
 */
class AddPlayListBottomDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var appInfo: AppInfo

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast needs the application object to be ApplicationClass and its generated component
        // to be an AppComponent; anything else throws ClassCastException here.
        appInfo = AppComponent.buildAppInfo((context.applicationContext as ApplicationClass).generatedComponent() as AppComponent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AddPlaylistDialogFragmentBinding.inflate(inflater, container, false)
        binding.howToWatch.setOnClickListener(AddPlayListClickListener(this, 0))
        binding.addFromUrl.setOnClickListener(AddPlayListClickListener(this, 1))
        binding.addFromFile.setOnClickListener(AddPlayListClickListener(this, 2))
        return binding.root
    }
}
