package app.di;

import android.util.Log;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

import app.dispatch.DispatchSupplier;
import app.tasks.ConsentState;
import consent.ConsentError;
import consentstore.ConsentHolder;
import functions.FavoriteChangeListener;

import java.util.Arrays;

public final class ConsentHelper {

    public final FavoriteChangeListener dialogCallback;

    public ConsentHelper(DispatchSupplier dispatchSupplier) {
        this.dialogCallback = dispatchSupplier;
    }

    public final void handleConsentResult(ConsentError error) {
        FavoriteChangeListener listener = dialogCallback;
        // On a consent error the listener runs once, and it runs a second time if ads may still be
        // requested.
        if (error != null) {
            Log.w("GDPRHelper", String.format(error.errorCode + ": " + error.message, Arrays.copyOf(new Object[0], 0)));
            listener.invoke();
        }

        ConsentState consentState = ConsentHolder.consentInfo;
        // The ads SDK is initialized only when the stored consent state allows ad requests.
        if (consentState.canRequestAds()) {
            ApplicationClass.instance.initializeMobileAds();
            listener.invoke();
        }
    }
}
