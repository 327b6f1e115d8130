// The Google Mobile Ads internals that R8 inlined into ChannelListAdapter.onCreateViewHolder (the
// native-ad row's AdLoader, options and request). Not built (pom excludes, README): the adapter calls
// the SDK's public API instead (AdLoader.Builder ... build().loadAd(request), the ads stand-in).
package app.channels.adapter

import A0.o_2
import L0.L_2
import android.os.RemoteException
import com.google.android.gms.internal.ads.W7_2
import com.google.android.gms.internal.ads.Z6_2
import com.google.android.gms.internal.ads.y7_2
import o5.R0_2
import o5.W0_2
import o5.r_2
import o5.x0_2
import o5.y0_2

private fun nativeAdRowInternals() {
            val builder = i5.b_2(parent.context, activity2.getString(2132017165))
            builder.b(AdLoadedCallback(this, 4, adView))

            val videoOptionsBuilder = L_2()
            videoOptionsBuilder.H = true
            val videoOptions = o_2(videoOptionsBuilder)

            // Native ad options wrapping the video options
            try {
                // A RemoteException here is only logged; the loader is still built without these
                // options.
                builder.b.w4(W7_2(4, false, -1, false, 1, R0_2(videoOptions), false, 0, 0, false, 0))
            } catch (e: RemoteException) {
                s5.g_2.j("Failed to specify native ad options", e)
            }

            builder.c(AdLoadFailureLogger())

            val adLoader = builder.a()

            val requestBuilder = x0_2()
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
            val adRequest = y0_2(requestBuilder)

                val applicationContext = adLoader.a
                Z6_2.a(applicationContext)

                // Load on the background executor when both flags are enabled, otherwise directly
                if ((y7_2.c.t() as Boolean) && (r_2.d.c.a(Z6_2.ia) as Boolean)) {
                s5.b_2.b.execute(k7.b_2(adLoader, 28, adRequest))

                } else {
                    try {
                        // A failed load is logged and the row keeps its layout with no ad content.
                        adLoader.b.g3(W0_2.a(applicationContext, adRequest))
                    } catch (e: RemoteException) {
                        s5.g_2.g("Failed to load ad.", e)
                    }
                }
}
