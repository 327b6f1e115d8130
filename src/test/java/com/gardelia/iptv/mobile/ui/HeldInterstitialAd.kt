package com.gardelia.iptv.mobile.ui

import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

/** A held interstitial for the tests: it shows nothing and keeps the callback the app sets, for the test to call as the ads SDK would. */
class HeldInterstitialAd : InterstitialAd() {
    var callback: FullScreenContentCallback? = null

    override fun show(activity: Activity) {}

    override fun setFullScreenContentCallback(fullScreenContentCallback: FullScreenContentCallback) {
        callback = fullScreenContentCallback
    }
}
