package player

import android.provider.Settings
import android.view.GestureDetector
import android.view.MotionEvent
import com.gardelia.iptv.player.ExoPlayerActivity
import com.gardelia.iptv.player.PlayerLayout
import kotlin.math.abs

/**
 * Vertical swipes on the player: on the start half (where the volume bar is) they change the
 * volume, on the end half the screen brightness, both in percent; up raises, down lowers.
 */
class PlayerGestureListener(private val layout: PlayerLayout) : GestureDetector.SimpleOnGestureListener() {
    // Scroll distance not yet turned into a whole percent.
    private var pending = 0f

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val activity = layout.getCallback() as? ExoPlayerActivity ?: return false
        // Sideways moves are left to the views underneath.
        if (e1 == null || abs(distanceY) <= abs(distanceX)) return false
        layout.setScrolling(true)
        pending += distanceY * activity.scrollSensitivity
        val change = pending.toInt()
        pending -= change
        if (e1.x < layout.width / 2f) {
            activity.volumePercent = (activity.volumePercent + change).coerceIn(0, 100)
            activity.setVolumeLevel(activity.volumePercent, applyChanges = true)
            activity.setVolumeOverlayVisible(true, 100)
        } else {
            val params = activity.window.attributes
            // Until this screen sets its own brightness, the window follows the system setting.
            if (params.screenBrightness < 0) {
                activity.brightnessLevel = Settings.System.getInt(
                    activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128
                ) * 100 / 255
            }
            activity.brightnessLevel = (activity.brightnessLevel + change).coerceIn(0, 100)
            params.screenBrightness = activity.brightnessLevel / 100f
            activity.window.attributes = params
            activity.binding.brightnessBar.progress = activity.brightnessLevel
            activity.binding.brightnessPercent.text = "${activity.brightnessLevel}%"
            activity.setBrightnessOverlayVisible(true, 100)
        }
        // Only observed: PlayerLayout intercepts on ACTION_UP alone, so every move reaches here.
        return false
    }
}
