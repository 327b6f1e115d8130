/*
 * Set-up callback for the manager's billing client. On success it sends two product-detail
 * queries, one per product type, each built from that type's product-id list. Each is answered by
 * a ProductQueryListener whose second argument is 1 for subscriptions and 0 for in-app items. It
 * then asks the manager for owned purchases.
 */
package billingclient;

import android.util.Log;

import app.billing.BillingManager;
import app.billing.ProductQueryListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Billing connection listener (started when the app comes to the foreground and by "Restore"):
 * once set up, it queries the subscription and one-time products for their prices, then the
 * purchases that the user owns.
 */
public final class ConnectionStateListener implements BillingClientStateListener {

    public final BillingManager manager;

    public ConnectionStateListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Log.d("Billing", "setup finished: " + billingResult.getResponseCode());
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.e("Billing setup failed:", " " + billingResult.getDebugMessage());
            return;
        }
        BillingClient client = manager.billingClient;
        client.queryProductDetailsAsync(productsParams(manager.subsSkus, "subs"), new ProductQueryListener(manager, 1));
        client.queryProductDetailsAsync(productsParams(manager.inappSkus, "inapp"), new ProductQueryListener(manager, 0));
        // The purchase query is sent without waiting for the two detail responses, so the three
        // results can arrive in any order.
        manager.queryPurchases();
    }

    @Override
    public final void onBillingServiceDisconnected() {
        Log.d("Billing", "service disconnected");
    }

    /**
     * Turns each id into a product of the given type, in list order; for example, ids a and b with
     * "subs" give two subscription products, a then b.
     */
    private static QueryProductDetailsParams productsParams(List<String> productIds, String productType) {
        ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productId : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build());
        }
        return QueryProductDetailsParams.newBuilder().setProductList(products).build();
    }
}
