// Stand-in for UMP's ConsentForm (com.google.android.ump, not served): only its dismissed listener,
// which UserMessagingPlatform.loadAndShowConsentFormIfRequired calls.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
