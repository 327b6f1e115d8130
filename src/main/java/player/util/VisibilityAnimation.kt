package player.util

import android.view.View

/**
 * Fades [view] in or out over [duration] ms; a faded-out view ends up GONE.
 */
fun setVisibilityAnimated(view: View, visible: Boolean, duration: Long) {
    view.animate().cancel()
    if (visible) {
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(duration)
    } else {
        view.animate().alpha(0f).setDuration(duration).withEndAction { view.visibility = View.GONE }
    }
}
