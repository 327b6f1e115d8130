package mainmenu

import android.content.Context
import androidx.core.content.edit
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity

/**
 * What the language dialog does with the chosen language code (kind 0: from the main screen's
 * drawer): it is stored where MobileMainActivity.onCreate reads it, and the screen is recreated so
 * that onCreate applies it.
 */
class LanguageCallback(private val activity: MobileMainActivity, private val kind: Int) : (String) -> Unit {

    override fun invoke(language: String) {
        activity.getSharedPreferences("lang", Context.MODE_PRIVATE).edit {
            putString("Locale.Helper.Selected.Language", language)
        }
        activity.recreate()
    }
}
