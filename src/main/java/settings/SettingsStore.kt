package settings

import android.content.SharedPreferences

/**
 * The prefs "settings" (key "isNightMode"), set by the main screen on creation.
 */
object SettingsStore {
    var preferences: SharedPreferences? = null
}
