/*
 * Handles one lifecycle event, with the kind field choosing which behaviour runs against the
 * object stored in target. Kind 1 turns a saved-state registry's savingAllowed flag on at start
 * and off at stop. Kind 2 copies the host state taken from the event into a navigation controller
 * and, once a graph exists, into every back-stack entry. Any other kind waits for the fragment's
 * destroy event and marks its pending transition complete. Each branch casts target to its own
 * type, so kind and target must be set together.
 */
package app.di;

// Not built (named in the README and in the pom's "Not built" excludes): kinds 1, 2 and the default
// of the R8-merged observer app.di.LifecycleEventHandler, lifecycle observers of androidx.savedstate
// (SavedStateRegistry), androidx.navigation (NavController) and navigation-fragment
// (FragmentNavigator), which those libraries register themselves. Kind 0 (the app's process
// observer) stays in LifecycleEventHandler.java.

import android.util.Log;

import java.util.Iterator;
import java.util.Objects;

import fragment.BaseFragment;
import fragmentnav.FragmentScreenNavigator;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.NavigatorBase;
import savedstate.StateRegistry;

final class LifecycleEventHandlerLibraryParts {

    /**
     * source is the lifecycle owner that sent event; only the default branch reads it, and there
     * it must be a BaseFragment.
     */
    public final void d(D_2 source, androidx.lifecycle.v_2 event) {
        Object target = this.target;
        switch (this.kind) {
            case 1:
                StateRegistry registry = (StateRegistry) target;
                boolean savingAllowed = false;
                // ON_START sets the flag true and ON_STOP leaves it false; any other event returns
                // early, so the flag keeps its value; for example, ON_RESUME changes nothing.
                if (event == androidx.lifecycle.v_2.ON_START) {
                    savingAllowed = true;
                } else if (event != androidx.lifecycle.v_2.ON_STOP) {
                    return;
                }

                registry.savingAllowed = savingAllowed;
                return;
            case 2:
                NavigationController controller = (NavigationController) target;
                // The controller takes the new state even with no graph; its back-stack entries
                // are only walked once a graph is set.
                controller.hostState = event.a();
                if (controller.graph != null) {
                    Iterator entries = ((Iterable<BackStackEntry>) controller.backStack).iterator();
                    while (entries.hasNext()) {
                        BackStackEntry entry = (BackStackEntry) entries.next();
                        // Each entry gets the same value from event.a() and then recomputes its
                        // own state, in back-stack order.
                        entry.hostState = event.a();
                        entry.updateState();
                    }
                    return;
                } else {
                    return;
                }
            default:
                NavigatorBase navigator = (FragmentScreenNavigator) target;
                // Only ON_DESTROY is handled here; every other event returns without touching the
                // navigator.
                if (event == androidx.lifecycle.v_2.ON_DESTROY) {
                    BaseFragment fragment = (BaseFragment) source;
                    Iterator candidates = ((Iterable) navigator.state().transitionsInProgress.backingFlow.getValue()).iterator();

                    // the last entry whose id matches the fragment tag wins
                    Object match = null;
                    while (candidates.hasNext()) {
                        Object element = candidates.next();
                        // Objects.equals also lets a null id match a null tag.
                        if (Objects.equals(((BackStackEntry) element).id, fragment.tag)) {
                            match = element;
                        }
                    }

                    BackStackEntry entry = (BackStackEntry) match;
                    // With no matching entry, nothing is marked.
                    if (entry != null) {
                        // The message is built only when verbose logging (level 2) is on for the
                        // FragmentManager tag, so normal runs skip the string work.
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
