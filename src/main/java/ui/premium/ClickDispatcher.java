package ui.premium;

import com.gardelia.iptv.mobile.ui.noads.PremiumActivity;

import androidx.activity.OnBackPressedCallback;

public final class ClickDispatcher extends OnBackPressedCallback {
    public int kind;
    public Object target;

    public ClickDispatcher(final PremiumActivity activity) {
        this(true);
        this.kind = 0;
        this.target = activity;
    }

    /**
     * Kind 0 targets the premium screen (PremiumActivity's back callback). The other kinds R8
     * merged in here are library back callbacks: ClickDispatcherLibraryParts, not built.
     */
    @Override
    public final void handleOnBackPressed() {
        switch (this.kind){

            case 0:
                ((PremiumActivity) this.target).handleBackPress();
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
        super(enabled);
    }


}
