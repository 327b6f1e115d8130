/*
 * Mirrors the player controls' show and hide onto the activity's toolbar, sliding it in from the
 * top over 300 ms. Any visibility other than `VISIBLE` hides the toolbar as `INVISIBLE`, which
 * keeps its layout space.
 */
package player.ui

import androidx.transition.Slide
import androidx.transition.TransitionManager

import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.google.android.exoplayer2.ui.StyledPlayerControlView

import com.gardelia.iptv.player.ExoPlayerActivity

class ToolbarVisibilityListener(
    val activity: ExoPlayerActivity
) : StyledPlayerControlView.VisibilityListener {

    override fun onVisibilityChange(visibility: Int) {
        val toolbar = activity.binding.playerToolbar
        val isVisible = visibility == View.VISIBLE

        // Transition applied to the toolbar's visibility change
        val transition = Slide()
        transition.slideEdge = Gravity.TOP
        transition.setDuration(300L)
        transition.addTarget(toolbar)

        // The transition must start before the visibility change so it captures the starting
        // state; a toolbar parent that is not a `ViewGroup` makes the cast throw.
        TransitionManager.beginDelayedTransition(toolbar.parent as ViewGroup, transition)
        toolbar.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }
}
