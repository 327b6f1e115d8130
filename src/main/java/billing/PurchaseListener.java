/*
 * Acts both as the purchases-updated listener after a purchase and as the response to a restore
 * query, which it forwards to the same method. It reads and clears the activity's restore flag,
 * then scans the purchases for the no-ads product. On a match it turns ads off in memory and in
 * shared preferences and hides the purchase button.
 */
package billing;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.gardelia.iptv.mobile.ui.noads.NoAdsActivity;

import java.util.List;

import config.AdConfig;

/**
 * The no-ads screen's purchases, bought or restored: a purchased no-ads product is acknowledged
 * and turns the ads off (prefs "lang" / "show_ads" = false).
 */
public final class PurchaseListener implements PurchasesUpdatedListener, PurchasesResponseListener {
    public final NoAdsActivity activity;

    public PurchaseListener(NoAdsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        boolean restoring = activity.getRestoreInProgress();
        // Cleared at once so that a later purchase update is not mistaken for a restore.
        activity.setRestoreInProgress(false);
        boolean owned = false;
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                // State 1 is the library's purchased state, so pending purchases do not count as
                // owned.
                if (purchase.getPurchaseState() == 1 && purchase.getProducts().contains(activity.getNoAdsProductId())) {
                    owned = true;
                    // An unacknowledged purchase is acknowledged here; the callback only logs the
                    // result code.
                    if (!purchase.isAcknowledged()) {
                        activity.billingClient.acknowledgePurchase(
                                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                                result -> Log.d("Billing", "Acknowledge result: " + result.getResponseCode()));
                    }
                }
            }
        } else {
            Log.e("BillingPurchase failed:", " " + billingResult.getDebugMessage());
        }
        if (owned) {
            AdConfig.showAds = false;
            SharedPreferences.Editor edit = activity.getSharedPreferences("lang", 0).edit();
            edit.putBoolean("show_ads", false);
            edit.apply();
            activity.purchaseButton.setVisibility(View.INVISIBLE);
        } else if (restoring) {
            Toast.makeText(activity, "No purchase to restore.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        onPurchasesUpdated(billingResult, purchases);
    }
}
