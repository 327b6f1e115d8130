/*
 * Handles clicks on the three plan rows of the premium screen, with one instance per row and its
 * kind fixed at construction: 0 monthly, 1 yearly, anything else lifetime. Each click passes the
 * clicked row's option and price views to the activity's selectOption. It passes the other two
 * rows' views to the static deselectOptions, so the screen's selection follows the last row
 * clicked.
 */
package ui.premium;

import android.view.View;

import com.gardelia.cast.iptv.player.databinding.ActivityPremiumBinding;
import com.gardelia.iptv.mobile.ui.noads.PremiumActivity;

public final class PlanSelectionListener implements View.OnClickListener {
    /**
     * 0 is monthly and 1 is yearly; every other value, including 2, falls to the lifetime branch.
     */
    public final int kind;
    public final PremiumActivity activity;
    /**
     * Source of all six option and price views; the listener never changes it.
     */
    public final ActivityPremiumBinding binding;

    public PlanSelectionListener(PremiumActivity activity, ActivityPremiumBinding binding, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        ActivityPremiumBinding activityPremiumBindingVal = this.binding;
        PremiumActivity premiumActivityVal = this.activity;
        // Selects the clicked plan and deselects the other two
        switch (this.kind){
            case 0:
                premiumActivityVal.selectOption(activityPremiumBindingVal.optionMonthly, activityPremiumBindingVal.priceMonthly);
                PremiumActivity.deselectOptions(activityPremiumBindingVal.optionYearly, activityPremiumBindingVal.priceYearly,
                        activityPremiumBindingVal.optionLifetime, activityPremiumBindingVal.priceLifetime);
                break;
            case 1:
                premiumActivityVal.selectOption(activityPremiumBindingVal.optionYearly, activityPremiumBindingVal.priceYearly);
                PremiumActivity.deselectOptions(activityPremiumBindingVal.optionMonthly, activityPremiumBindingVal.priceMonthly,
                        activityPremiumBindingVal.optionLifetime, activityPremiumBindingVal.priceLifetime);
                break;
            // The default branch catches any kind other than 0 or 1, so an unexpected value still
            // selects lifetime rather than doing nothing.
            default:
                premiumActivityVal.selectOption(activityPremiumBindingVal.optionLifetime, activityPremiumBindingVal.priceLifetime);
                PremiumActivity.deselectOptions(activityPremiumBindingVal.optionMonthly, activityPremiumBindingVal.priceMonthly,
                        activityPremiumBindingVal.optionYearly, activityPremiumBindingVal.priceYearly);
                break;
        }
    }
}
