package player.ui

import T1.k_2
import T1.o_2

import android.view.View
import android.view.ViewGroup

import c5.v_2

import com.gardelia.iptv.player.ExoPlayerActivity

class ToolbarVisibilityListener(
    val activity: ExoPlayerActivity
) : v_2 {

    /**
     * The toolbar is hidden with INVISIBLE rather than GONE, so it keeps its layout space.
     */
    override fun x(visibility: Int) {
        val toolbar = activity.binding.playerToolbar
        val isVisible = visibility == View.VISIBLE

        // Transition applied to the toolbar's visibility change
        val transition = o_2()
        transition.f0 = o_2.j0
        transition.f0 = o_2.i0
        val propagation = k_2()
        propagation.a = 3.0f
        propagation.b = 48
        transition.Y = propagation
        transition.I = 300L
        transition.b(toolbar)

        // The transition starts on the parent before the visibility change below, and runs for 300
        // ms.
        T1.v_2.a(toolbar.parent as ViewGroup, transition)
        toolbar.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE

        if (visibility == 0) {
            val orientation = activity.resources.configuration.orientation
        }
    }
}
