package app.image

import android.app.Activity
import com.gardelia.iptv.data.model.MoviesPlayList
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The playlist an activity was opened with: the "playList" extra (put there by the navigation
 * action actionParseUri), or null when the intent has none.
 */
class PlayListDelegate : ReadOnlyProperty<Activity, MoviesPlayList?> {
    override fun getValue(thisRef: Activity, property: KProperty<*>): MoviesPlayList? =
        thisRef.intent.getSerializableExtra("playList") as MoviesPlayList?
}
