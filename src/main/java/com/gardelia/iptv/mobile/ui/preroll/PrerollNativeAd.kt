/*
 * Shows a native ad inside a fragment. The ad loads only when the ad_id string resource equals
 * "OK"; otherwise the fragment's root view is hidden. onViewCreated binds the layout's asset views
 * to the NativeAdView, builds an AdLoader for the banner_ad_id unit and requests an ad. The loaded
 * ad is kept in nativeAd and destroyed in onDestroyView.
 */
package com.gardelia.iptv.mobile.ui.preroll

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.gardelia.cast.iptv.player.R
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView

class PrerollNativeAd : androidx.fragment.app.Fragment() {
    lateinit var iconView: ImageView
    lateinit var headlineView: TextView
    lateinit var bodyView: TextView
    lateinit var btnView: Button
    lateinit var nativeAdView: NativeAdView
    /**
     * Stays null until the loader delivers an ad, so the destroy call in onDestroyView is skipped
     * when no ad arrived.
     */
    private var nativeAd: NativeAd? = null
    private lateinit var mediaView: MediaView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       return inflater.inflate(R.layout.preroll_native_ad_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the ad held from the last load when the view goes away.
        nativeAd?.destroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adId = getString(R.string.ad_id)
        // An exact, case-sensitive string comparison. Any other value hides the whole fragment
        // view and loads nothing.
        if (adId == "OK") {
            view.visibility = View.VISIBLE
            // This banner_ad_id string serves as the ad unit for the native loader below.
            val googleAdId = (getString(R.string.banner_ad_id))
            nativeAdView = view.findViewById(R.id.ad_view)
            mediaView = view.findViewById(R.id.ad_media)
            iconView = view.findViewById(R.id.ad_app_icon)
            headlineView = view.findViewById(R.id.ad_headline)
            bodyView = view.findViewById(R.id.ad_body)
            btnView = view.findViewById(R.id.ad_call_to_action)
            // The asset views are registered with the NativeAdView before any ad arrives, so they
            // are already in place when the ad is populated.
            nativeAdView.mediaView = mediaView
            nativeAdView.iconView = iconView
            nativeAdView.headlineView = headlineView
            nativeAdView.bodyView = bodyView
            nativeAdView.callToActionView = btnView
            val videoOptions = VideoOptions.Builder().build()
            val adOptionsBuilder = NativeAdOptions.Builder().setVideoOptions(videoOptions)
            val context = requireContext()
            val builder = AdLoader.Builder(context, googleAdId)
            // The callback can run after the user has left. Checking this.view tells whether the
            // fragment's view still exists.
            builder.forNativeAd { ad ->
                // An ad that comes after the view is gone is destroyed, not shown.
                if (this.view == null) { ad.destroy(); return@forNativeAd }
                // Stored so onDestroyView can destroy it later.
                nativeAd = ad
                ad.populateNativeAdView(nativeAdView)
            }
            builder.withNativeAdOptions(adOptionsBuilder.build())
            val loader = builder.build()
            // The request registers one fixed device ID as a test device.
            loader.loadAd(
                AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build()
            )
        } else {
            // Hiding the root collapses the fragment's whole area.
            view.visibility = View.GONE
        }
    }
}
