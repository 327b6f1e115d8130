package ui.premium;

import com.gardelia.iptv.mobile.ui.noads.PremiumActivity;

import i0.Navigator;

import java.util.concurrent.CopyOnWriteArrayList;

import u9.Intrinsics;

import t9.FavoriteChangeListener;
import v1.NavBackStackEntry;
import v1.NavController;

public final class ClickDispatcher {
    public int kind;
    public Object target;

    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    public FavoriteChangeListener callback;

    public ClickDispatcher(final PremiumActivity activity) {
        this(true);
        this.kind = 0;
        this.target = activity;
    }

    /**
     * Kind 0 targets the premium screen, kind 1 a Navigator, and any other kind a NavController.
     */
    public final void handleBackPressed() {
        Object tar = this.target;
        switch (this.kind){

            case 0:
                ((PremiumActivity) tar).handleBackPress();
                break;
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


    /**
     * Starts disabled, unlike the activity constructor, which starts enabled.
     */
    public ClickDispatcher(Object target, int kind) {
        this(false);
        this.kind = kind;
        this.target = target;
    }


    public ClickDispatcher(boolean enabled) {
        this.listeners = new CopyOnWriteArrayList();
        this.enabled = enabled;
    }


}
