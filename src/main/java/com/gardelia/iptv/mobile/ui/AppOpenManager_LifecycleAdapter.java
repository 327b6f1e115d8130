/*
 * Relays process lifecycle events to an AppOpenManager: ON_CREATE calls its onCreate, ON_START
 * calls its onStart, and every other event does nothing. A non-null logger gates each call on
 * logger.b returning true for that method name.
 */
package com.gardelia.iptv.mobile.ui;

import app.AppOpenManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter {
    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager instance) {
        this.appOpenManager = instance;
    }

    public final void callMethods(Lifecycle.Event e, boolean skipCallback, MethodCallsLogger logger) {
        boolean hasTakenMethodCallsLogger = logger != null;
        // Checked before the event is looked at, so a skipped callback runs neither method,
        // whatever the event is.
        if (skipCallback) {
            return;
        }
        Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
        if (e == ON_CREATE) {
            if (!hasTakenMethodCallsLogger || logger.b("onCreate")) {
                this.appOpenManager.onCreate();
            }
        } else {
            Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
            if (e == ON_START) {
                if (!hasTakenMethodCallsLogger || logger.b("onStart")) {
                    this.appOpenManager.onStart();
                }
            }
        }
    }
}
