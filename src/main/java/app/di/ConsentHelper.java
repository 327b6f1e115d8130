/*
 * Acts on the result of a consent form: an error is logged and ends in the callback, and whenever
 * the stored consent lets ads be requested, mobile ads are initialized and the callback runs.
 */
package app.di;

import android.util.Log;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

import app.dispatch.DispatchSupplier;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public final class ConsentHelper {

    public final Function0 dialogCallback;

    public ConsentHelper(DispatchSupplier dispatchSupplier) {
        this.dialogCallback = dispatchSupplier;
    }

    public final void handleConsentResult(FormError error) {
        Function0 listener = dialogCallback;
        if (error != null) {
            Log.w("GDPRHelper", String.format(error.getErrorCode() + ": " + error.getMessage(), Arrays.copyOf(new Object[0], 0)));
            listener.invoke();
        }

        ConsentInformation consentState = UserMessagingPlatform.getConsentInformation(ApplicationClass.appContext);
        // With an error and ad requests allowed, the callback runs twice; with neither, it does
        // not run at all.
        if (consentState.canRequestAds()) {
            ApplicationClass.instance.initializeMobileAds();
            listener.invoke();
        }
    }
}
