/*
 * Passed to startConnection, this object acts first as the connection callback and then as its own
 * product-details callback. A successful setup queries the activity's no-ads product as an in-app
 * item. The response stores the first result on the activity, where the purchase click reads it,
 * and puts its price on the button.
 */
package billing;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.gardelia.iptv.mobile.ui.noads.NoAdsActivity;

import java.util.Collections;
import java.util.List;

/**
 * The no-ads screen's billing connection: once set up, it asks for its one-time product and shows
 * the price on the purchase button.
 */
public final class BillingStateListener implements BillingClientStateListener, ProductDetailsResponseListener {
    public final NoAdsActivity activity;

    public BillingStateListener(NoAdsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        // A failed setup is only logged, and no product query is sent.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.e("Billing setup failed:", " " + billingResult.getDebugMessage());
            return;
        }
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(activity.getNoAdsProductId()).setProductType("inapp").build();
        activity.billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(product)).build(), this);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        Log.d("Billing", "service disconnected");
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        // An empty list is handled like an error, since get(0) below needs at least one entry.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
            Log.e("Billing One-timefailed:", " " + billingResult.getDebugMessage());
            return;
        }
        ProductDetails details = productDetailsList.get(0);
        activity.setProductDetails(details);
        // The label joins the activity's purchaseButtonText, a space and the formatted one-time
        // price, so "Buy" with a price of "$1.99" gives "Buy $1.99".
        activity.purchaseButton.setText(activity.purchaseButtonText + " " + details.getOneTimePurchaseOfferDetails().getFormattedPrice());
    }
}
