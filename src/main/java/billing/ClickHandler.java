/*
 * One listener class serves the no-ads screen's three buttons, and each instance is fixed to one
 * kind. Purchase launches the billing flow with the product details that BillingStateListener
 * stored on the activity. Restore queries owned in-app purchases and hands the results to the
 * activity's purchase listener.
 */
package billing;

import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryPurchasesParams;
import com.gardelia.iptv.mobile.ui.noads.NoAdsActivity;

import java.util.Collections;

/** The no-ads screen's buttons: 0 back, 1 purchase, 2 restore. */
public final class ClickHandler implements View.OnClickListener {
    public final NoAdsActivity activity;
    public final int kind;

    public ClickHandler(NoAdsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                ProductDetails details = activity.getProductDetails();
                // Nothing to buy until the product has been loaded.
                if (details == null) {
                    return;
                }
                // Only the one stored product goes into the billing flow.
                BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details).build();
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(Collections.singletonList(params)).build();
                activity.billingClient.launchBillingFlow(activity, flowParams);
                return;
            // Any kind other than 0 and 1 acts as restore.
            default:
                // Set before the query so the purchase listener knows the result came from Restore
                // and can report when nothing was found.
                activity.setRestoreInProgress(true);
                activity.billingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder().setProductType("inapp").build(), activity.getPurchaseListener());
                return;
        }
    }
}
