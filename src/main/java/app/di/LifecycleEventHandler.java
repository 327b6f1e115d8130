/*
 * Ties the application's billing connection to lifecycle events: ON_START opens it through a new
 * ConnectionStateListener and ON_DESTROY ends it, each only when the application's billingHelper
 * is set. Other events, and any kind but 0, do nothing.
 */
package app.di;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

import app.billing.BillingManager;
import billingclient.ConnectionStateListener;

/**
 * The process lifecycle observer of ApplicationClass (kind 0): billing connects whenever the app
 * comes to the foreground.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {

    public final int kind;

    public final Object target;

    public LifecycleEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ApplicationClass app = (ApplicationClass) target;
                // Only ON_DESTROY ends the connection; ON_STOP and ON_PAUSE match neither branch.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    Log.d("AppLifecycle", "App moved to background");
                    BillingManager billingManager = app.billingHelper;
                    // Without a billing helper the event is only logged.
                    if (billingManager != null) {
                        billingManager.billingClient.endConnection();
                    }
                } else if (event == Lifecycle.Event.ON_START) {
                    Log.d("AppLifecycle", "App moved to foreground");
                    BillingManager billingManager = app.billingHelper;
                    if (billingManager != null) {
                        Log.d("Billing manager", "startConnection");
                        // Each start builds a new listener around the same billing manager, whose
                        // billingClient then runs startConnection again.
                        ConnectionStateListener billingClientStateListener = new ConnectionStateListener(billingManager);
                        billingManager.billingClient.startConnection(billingClientStateListener);
                    }
                }
                return;
        }
    }
}
