package app.di;

// Not built (named in the README and in the pom's "Not built" excludes): the mediation branch of the
// R8-merged callback app.di.AdCallbacks (type 3, its constructor and the default branches), the
// AdMob mediation adapter's FullScreenContentCallback (AbstractAdViewAdapter forwarding to a
// MediationInterstitialListener), which play-services-ads holds itself. Types 0 to 2 (the app's
// own ads) stay in AdCallbacks.java.

import adlog.AdLog;
import mediation.MediationListener;
import threading.ThreadCheck;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.oa_2;
import com.google.android.gms.internal.ads.xb;

final class AdCallbacksLibraryParts {

    /**
     * Type 3 sends every event to the default branch, so listener must be an Ms at run time or the
     * cast throws.
     */
    public AdCallbacks(AbstractAdViewAdapter adapter, MediationListener listener) {
        this.callbackType = 3;
        this.target = listener;
    }

    public final void onDismissed() {
        Object obj = this.target;
        switch (this.callbackType) {
            default:
                Ms ms = (Ms) obj;
                // The remote listener call must run on the main thread; a RemoteException is only
                // logged, so the close still counts as handled.
                ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((oa_2) ms.H).c();
                    return;
                } catch (RemoteException e4) {
                    AdLog.warning("#007 Could not call remote method.", e4);
                    return;
                }
        }
    }

    public final void onShown() {
        Object obj = this.target;
        switch (this.callbackType) {
            default:
                Ms ms = (Ms) obj;
                ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((oa_2) ms.H).q();
                    return;
                } catch (RemoteException e4) {
                    AdLog.warning("#007 Could not call remote method.", e4);
                    return;
                }
        }
    }

    public void onShowFailed(xb adError) {
        switch (this.callbackType) {
            default:
                // Mediation targets take no action on a show failure.
                return;
        }
    }
}
