package com.gardelia.iptv.mobile.ui.addfiledialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.playlists.dialogs.ClickListener
import com.gardelia.cast.iptv.player.databinding.ItemLanguageBinding
import com.gardelia.cast.iptv.player.databinding.LanguageDialogBinding
import language.LanguageConfig
import java.util.Locale

/**
 * The drawer's language picker: one radio button per supported language, the current one checked.
 * A tap hands the code to onCheckAction and closes the dialog (ClickListener kind 0).
 */
class LanguageDialog(private val current: String, val onCheckAction: (String) -> Unit) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LanguageDialogBinding.inflate(inflater, container, false)
        for (code in LanguageConfig.supportedLanguages) {
            val item = ItemLanguageBinding.inflate(inflater, binding.group, true)
            val locale = Locale(code)
            item.root.text = locale.getDisplayLanguage(locale)
            item.root.isChecked = code == current
            item.root.setOnClickListener(ClickListener(this, 0, code))
        }
        return binding.root
    }
}
