@file:JvmName("Events")

package utils

import android.os.Bundle
import com.gardelia.iptv.mobile.ui.ApplicationClass
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs the analytics event [name] with one parameter, [name] = [value]. */
fun sendEvent(name: String, value: String) {
    val params = Bundle()
    params.putString(name, value)
    FirebaseAnalytics.getInstance(ApplicationClass.appContext).logEvent(name, params)
}
