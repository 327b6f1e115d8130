package com.gardelia.iptv.mobile.ui.preroll

import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/** Puts a loaded native ad's texts into the asset views registered on [adView], then binds the ad. */
fun NativeAd.populateNativeAdView(adView: NativeAdView) {
    (adView.headlineView as TextView).text = headline
    (adView.bodyView as TextView).text = body
    (adView.callToActionView as TextView).text = callToAction
    adView.setNativeAd(this)
}
