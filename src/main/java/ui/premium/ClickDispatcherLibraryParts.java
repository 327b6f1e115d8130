package ui.premium;

// Not built: the library branches that R8 merged into ui.premium.ClickDispatcher (an
// OnBackPressedCallback), kept here as they were. Kind 1 is androidx.fragment FragmentManager's
// back callback, the default androidx.navigation NavController's; the real libraries supply both.
// The fields enabled / listeners / callback are OnBackPressedCallback's own (isEnabled,
// cancellables, enabledChangedCallback).

import i0.Navigator;

import java.util.concurrent.CopyOnWriteArrayList;

import u9.Intrinsics;

import t9.FavoriteChangeListener;
import v1.NavBackStackEntry;
import v1.NavController;

final class ClickDispatcherLibraryParts {
    public int kind;
    public Object target;

    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    public FavoriteChangeListener callback;

    public final void handleBackPressed() {
        Object tar = this.target;
        switch (this.kind){

            case 1:
                Navigator navBackHandler = (Navigator) tar;
                // Enabled before the check, so the choice between pop and fallback depends only on
                // the back callback state.
                navBackHandler.setEnabled(true);
                if (navBackHandler.backCallback.enabled){
                    navBackHandler.popBackStack();
                }else {
                    navBackHandler.fallbackCallback.handleOnBackPressed();
                }
                break;

            default:

                NavController navHostController = (NavController)tar;
                // An empty back stack makes the press a no-op.
                if (!navHostController.backQueue.isEmpty()){
                    NavBackStackEntry destinationEntry = navHostController.removeLastEntry();
                    // Throws if the stack gave no entry, not just skipping the pop.
                    Intrinsics.checkNotNull(destinationEntry);
                    if (navHostController.popBackStackInternal(destinationEntry.destination, true, false)){
                        // Back handling is refreshed only when the pop actually changed the stack.
                        navHostController.updateOnBackPressed();
                    }
                }
                break;


        }
    }

    public ClickDispatcherLibraryParts(boolean enabled) {
        this.listeners = new CopyOnWriteArrayList();
        this.enabled = enabled;
    }
}
