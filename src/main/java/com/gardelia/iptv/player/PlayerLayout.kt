/*
 * Wraps the player screen in a ConstraintLayout that watches touches before its children get them.
 * Every event goes to a gesture detector built on PlayerGestureListener. When a finger lifts while
 * scrolling is set, the layout fades out the volume and brightness overlays on its callback
 * activity and clears the flag.
 */
package com.gardelia.iptv.player

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GestureDetectorCompat
import player.PlayerGestureListener
import player.PlayerLayoutCallback

class PlayerLayout(ctx: Context, attrs: AttributeSet?) : ConstraintLayout(ctx, attrs) {

    private var callback: PlayerLayoutCallback? = null
    /**
     * The gesture listener is given this layout, so it can reach setScrolling and getCallback.
     */
    private val gestureDetector = GestureDetectorCompat(ctx, PlayerGestureListener(this))
    private var scrolling = false // True while a scroll gesture is in progress

    fun getCallback(): PlayerLayoutCallback? {
        return callback
    }

    fun setCallback(callback: PlayerLayoutCallback?) {
        this.callback = callback
    }

    fun setScrolling(scrolling: Boolean) {
        this.scrolling = scrolling
    }

    /**
     * Every event passes through the detector. The layout claims the stream from its children only
     * when the detector consumes an event or a scroll ends on ACTION_UP.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val handled = gestureDetector.onTouchEvent(event)
        var scrollEnded = false

        when (event.actionMasked) {
            MotionEvent.ACTION_UP -> {
                if (scrolling) {
                    callback?.let {
                        // The cast throws ClassCastException unless the callback is an
                        // ExoPlayerActivity.
                        val activity = it as ExoPlayerActivity
                        // Both overlays fade out over 400 ms, faster than the 1.5 s used in
                        // onCreate.
                        activity.setVolumeOverlayVisible(false, 400)
                        activity.setBrightnessOverlayVisible(false, 400)
                    }
                    scrolling = false
                    scrollEnded = true
                }
            }
        }

        return handled || scrollEnded
    }
}
