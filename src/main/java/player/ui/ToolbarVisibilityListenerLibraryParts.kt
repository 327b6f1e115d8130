// Not built (pom "Not built" excludes; README): library code that R8 inlined into
// ToolbarVisibilityListener.onVisibilityChange, androidx.transition's Slide.setSlideEdge(TOP)
// (its slide calculator and a SidePropagation on that side) and Transition.setDuration(300). The
// listener calls those two setters in their place. Kept as it was, with its imports.
package player.ui

import T1.k_2
import T1.o_2

private fun inlinedSlideSetters(transition: o_2) {
        transition.f0 = o_2.j0
        transition.f0 = o_2.i0
        val propagation = k_2()
        propagation.a = 3.0f
        propagation.b = 48
        transition.Y = propagation
        transition.I = 300L
}
