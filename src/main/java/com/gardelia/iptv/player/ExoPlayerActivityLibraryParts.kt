// Not built (pom "Not built" excludes; README): library code that R8 inlined into
// ExoPlayerActivity.onDestroy, the body of ExoPlayer 2.17.1's ExoPlayerImpl.release(). The
// activity calls player.release() in its place. Kept as it was, with the imports it used.
package com.gardelia.iptv.player

import d4.A_2
import d4.G_2
import d5.s_2
import e5.y_2
import W7.m_2
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Shuts exoPlayer down in a fixed order. It logs, unregisters the volume receiver, notifies and
 * drops event listeners, and clears pending messages. It then detaches the collector from the
 * bandwidth listeners, replaces Q0, and finally releases the owned surface and resets K0.
 */
private fun inlinedExoPlayerRelease(exoPlayer: A_2) {
            // The identity hash in hex tags the log line with this particular player instance.
            val address = Integer.toHexString(System.identityHashCode(exoPlayer))
            val deviceInfo = y_2.e
            val registeredModules = synchronized(G_2::class.java) { G_2.b }
            Log.i(
                "ExoPlayerImpl",
                "Release $address [ExoPlayerLib/2.17.1] [$deviceInfo] [$registeredModules]"
            )
            exoPlayer.b2()
            // The audio track w0 is released and cleared here only when y_2.a is below 21.
            if (y_2.a < 21) {
                val audioTrack = exoPlayer.w0
                if (audioTrack != null) {
                    audioTrack.release()
                    exoPlayer.w0 = null
                }
            }
            exoPlayer.g0.k()
            val streamVolumeManager = exoPlayer.i0
            val volumeReceiver = streamVolumeManager.e
            if (volumeReceiver != null) {
                // A RuntimeException from unregisterReceiver is logged and swallowed so the rest
                // of the release still runs. Clearing e afterwards makes a repeat call skip this
                // step.
                try {
                    streamVolumeManager.a.unregisterReceiver(volumeReceiver)
                } catch (e: RuntimeException) {
                    e5.a_2.N("StreamVolumeManager", "Error unregistering stream volume receiver", e)
                }
                streamVolumeManager.e = null
            }
            val audioFocusManager = exoPlayer.h0
            audioFocusManager.h = null
            audioFocusManager.a()
            if (!exoPlayer.R.x()) {
                exoPlayer.S.c(10, m_2(12))
            }
            val listeners = exoPlayer.S
            @Suppress("UNCHECKED_CAST")
            val listenerHolders = listeners.d as CopyOnWriteArraySet<e5.k_2>
            // Each holder gets d set to true. Holders with c set get one last call carrying the
            // flags from holder.b, and then the set is emptied and g is set.
            for (holder in listenerHolders) {
                holder.d = true
                if (holder.c) {
                    val flags = holder.b.b()
                    listeners.c.g(holder.a, flags)
                }
            }
            listenerHolders.clear()
            listeners.g = true
            exoPlayer.P.a.removeCallbacksAndMessages(null)
            val analyticsCollector = exoPlayer.Y
            @Suppress("UNCHECKED_CAST")
            val bandwidthListeners =
                (exoPlayer.a0 as s_2).b.H as CopyOnWriteArrayList<d5.d_2>
            // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop
            // does not throw. Only entries whose b is the analytics collector are marked and
            // removed.
            for (bandwidthListener in bandwidthListeners) {
                if (bandwidthListener.b === analyticsCollector) {
                    bandwidthListener.c = true
                    bandwidthListeners.remove(bandwidthListener)
                }
            }
            // Q0 is replaced in steps, each built from the one before: first g(1), then a(b); then
            // q is copied from s and r is set to zero.
            val idleInfo = exoPlayer.Q0.g(1)
            exoPlayer.Q0 = idleInfo
            val loadingInfo = idleInfo.a(idleInfo.b)
            exoPlayer.Q0 = loadingInfo
            loadingInfo.q = loadingInfo.s
            exoPlayer.Q0.r = 0L
            val collector = exoPlayer.Y
            val collectorHandler = collector.N
            e5.a_2.m(collectorHandler)
            // The collector's step is posted to collectorHandler.a rather than run inline during
            // this call.
            collectorHandler.a.post(e4.c_2(collector, 0))
            exoPlayer.O1()
            val ownedSurface = exoPlayer.y0
            // y0 is released only if it is set, and it is then cleared.
            if (ownedSurface != null) {
                ownedSurface.release()
                exoPlayer.y0 = null
            }
            exoPlayer.K0 = h7.l0_2.K
}
