package app.di;

import android.util.Log;

import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

import java.util.Iterator;
import java.util.Objects;

import app.billing.BillingManager;
import billingclient.ConnectionStateListener;
import fragment.BaseFragment;
import fragmentnav.FragmentScreenNavigator;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.NavigatorBase;
import savedstate.StateRegistry;

/**
 * One observer class for several targets; kind picks the branch and the cast: 0 ApplicationClass,
 * 1 StateRegistry, 2 NavigationController, other FragmentScreenNavigator.
 */
public final class LifecycleEventHandler implements B_2 {

    public final int kind;

    public final Object target;

    public LifecycleEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(D_2 source, androidx.lifecycle.v_2 event) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                AppOpenAdManager openAdManager = ApplicationClass.appOpenManager;
                ApplicationClass app = (ApplicationClass) target;
                // Billing disconnects on ON_DESTROY and reconnects on every ON_START with a new
                // state listener; a null billingHelper skips both.
                if (event == androidx.lifecycle.v_2.ON_DESTROY) {
                    Log.d("AppLifecycle", "App moved to background");
                    BillingManager billingManager = app.billingHelper;
                    if (billingManager != null) {
                        billingManager.client.disconnect();
                    }
                } else if (event == androidx.lifecycle.v_2.ON_START) {
                    Log.d("AppLifecycle", "App moved to foreground");
                    BillingManager billingManager = app.billingHelper;
                    if (billingManager != null) {
                        Log.d("Billing manager", "startConnection");
                        ConnectionStateListener billingClientStateListener = new ConnectionStateListener(billingManager);
                        billingManager.client.connect(billingClientStateListener);
                    }
                }
                return;
            case 1:
                StateRegistry registry = (StateRegistry) target;
                boolean savingAllowed = false;
                // Saving is allowed from ON_START until ON_STOP; every other event leaves the flag
                // unchanged.
                if (event == androidx.lifecycle.v_2.ON_START) {
                    savingAllowed = true;
                } else if (event != androidx.lifecycle.v_2.ON_STOP) {
                    return;
                }

                registry.savingAllowed = savingAllowed;
                return;
            case 2:
                NavigationController controller = (NavigationController) target;
                // The host state is recorded even before a graph exists; back stack entries are
                // updated only once graph is non-null.
                controller.hostState = event.a();
                if (controller.graph != null) {
                    Iterator entries = ((Iterable<BackStackEntry>) controller.backStack).iterator();
                    while (entries.hasNext()) {
                        BackStackEntry entry = (BackStackEntry) entries.next();
                        entry.hostState = event.a();
                        entry.updateState();
                    }
                    return;
                } else {
                    return;
                }
            default:
                NavigatorBase navigator = (FragmentScreenNavigator) target;
                // Only ON_DESTROY matters: a destroyed fragment completes the pending transition
                // of the entry whose id equals its tag.
                if (event == androidx.lifecycle.v_2.ON_DESTROY) {
                    BaseFragment fragment = (BaseFragment) source;
                    Iterator candidates = ((Iterable) navigator.state().transitionsInProgress.backingFlow.getValue()).iterator();

                    // the last entry whose id matches the fragment tag wins
                    Object match = null;
                    while (candidates.hasNext()) {
                        Object element = candidates.next();
                        if (Objects.equals(((BackStackEntry) element).id, fragment.tag)) {
                            match = element;
                        }
                    }

                    BackStackEntry entry = (BackStackEntry) match;
                    // With no matching transition in progress there is nothing to complete.
                    if (entry != null) {
                        // Level 2 is Log.VERBOSE, so the message is built only when verbose
                        // logging is on for FragmentManager.
                        if (Log.isLoggable("FragmentManager", 2)) {
                            StringBuilder message = (new StringBuilder("Marking transition complete for entry ")).append(entry).append(" due to fragment ").append(source).append(" lifecycle reaching DESTROYED");
                            Log.v("FragmentNavigator", message.toString());
                        }

                        navigator.state().markTransitionComplete(entry);
                    }
                    return;
                } else {
                    return;
                }
        }
    }
}
