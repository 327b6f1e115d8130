/*
 * Owns one Play Billing client, receives purchase updates from it and sorts each purchase by
 * state. Purchased items not yet acknowledged are acknowledged asynchronously through a
 * ProductQueryListener, which reports to the BillingListener on success; already acknowledged ones
 * notify the listener directly. queryPurchases asks for subscription and one-time purchases in
 * parallel and hands each result to a QueryResultCallback, and the two callbacks share one flag.
 * The static price and detail maps are filled by ProductQueryListener and are shared by every
 * instance in the process. Queries and acknowledgements need the client connection that connect
 * starts.
 */
package app.billing;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.R;

import billingclient.ConnectionStateListener;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class BillingManager implements PurchasesUpdatedListener {

    public final Context context;

    public final BillingClient billingClient;
    public final List<String> subsSkus;
    public final List<String> inappSkus;
    /**
     * Static, so every instance and both product queries write into the same maps; keyed by
     * product ID, a repeated ID replaces the value but keeps its first insertion position.
     */
    public static final LinkedHashMap<String, String> prices = new LinkedHashMap<>();
    public static final LinkedHashMap<String, ProductDetails> productDetailsMap = new LinkedHashMap<>();
    public static final LinkedHashMap<String, PriceInfo> priceInfoMap = new LinkedHashMap<>();

    public BillingListener billingListener;

    /**
     * Registers this object as the client's purchases listener; a null BillingListener is
     * tolerated later, where it only suppresses callbacks and logs an error.
     */
    public BillingManager(Context context, BillingListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;

        BillingClient.Builder builder = BillingClient.newBuilder(context);
        builder.setListener(this);
        builder.enablePendingPurchases();

        BillingClient client = builder.build();

        this.billingClient = client;
        this.subsSkus = CollectionsKt.listOf("month", "year");
        this.inappSkus = CollectionsKt.listOf("forever_new");
        this.billingListener = listener;
    }

    // Returns true if at least one purchase is in the purchased state.
    public final boolean handlePurchases(List<Purchase> purchases) {
        Log.d("Billing", "handlePurchases called");

        if (purchases == null || purchases.isEmpty()) {
            Log.d("Billing", "No purchases found");
            return false;
        }

        boolean hasValidPurchase = false;

        for (Purchase purchase : purchases) {
            List<String> productIds = purchase.getProducts();

            int purchaseState = purchase.getPurchaseState();

            boolean isAck = purchase.isAcknowledged();

            Log.d("Billing", "Purchase details: products=" + productIds + ", state=" + purchaseState + ", acknowledged=" + isAck);

            int state;

            state = purchaseState;

            // States follow Purchase.PurchaseState: 0 unspecified, 1 purchased, 2 pending; any
            // other value is ignored and leaves the result unchanged.
            switch (state) {
                case 0:
                    Log.d("Billing", "Purchase is in UNSPECIFIED_STATE (probably canceled/refunded)");
                    break;
                case 1:
                    hasValidPurchase = true;
                    Log.d("Billing", "Purchase is PURCHASED ");

                    // Acknowledgement runs asynchronously, and the BillingListener hears of it
                    // from ProductQueryListener only once it succeeds, so this loop neither waits
                    // nor notifies for it.
                    if (!isAck) {
                        Log.d("Billing", "Acknowledging purchase...");

                        String token = purchase.getPurchaseToken();

                        AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build();

                        // The type 2 matters only for the product-details switch; as an
                        // acknowledgement listener the type is not read.
                        ProductQueryListener acknowledgeListener = new ProductQueryListener(this, 2);

                        billingClient.acknowledgePurchase(acknowledgeParams, acknowledgeListener);
                    } else {

                        Log.d("Billing", "Purchase already acknowledged");

                        // Runs once per acknowledged purchased item, so a list with two such items
                        // notifies the listener twice.
                        BillingListener listener = this.billingListener;
                        if (listener != null) {
                            listener.onPurchasesUpdated();
                        } else {
                            Log.e("Billing", "billingListener is NULL!");
                        }
                    }
                    break;
                case 2:
                    Log.d("Billing", "Purchase is PENDING  (waiting for confirmation)");
                    // The duration 1 is Toast.LENGTH_LONG; one toast is shown per pending
                    // purchase.
                    Toast.makeText(this.context, context.getString(R.string.purchase_pendion), 1).show();
                    break;

            }
        }

        return hasValidPurchase;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Log.d("Billing", "start onPurchaseUpdated from BillingManager");

        // Response code 0 is OK; an OK result with a null list goes to the failure branch, and the
        // boolean from handlePurchases is not used here.
        if (billingResult.getResponseCode() == 0 && list != null) {
            handlePurchases(list);
        } else {

            int responseCode = billingResult.getResponseCode();

            // Both branches log the debug message and show the toast only when the client is not
            // ready; they differ only in log tag and order.
            if (responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
                Log.e("Billing Pur failed:", " " + billingResult.getDebugMessage());
                if (!billingClient.isReady()) {
                    Toast.makeText(context, "Service connection is disconnected. Try again later.", Toast.LENGTH_LONG).show();
                }
            } else {
                if (!billingClient.isReady()) {
                    Toast.makeText(context, "Service connection is disconnected. Try again later.", Toast.LENGTH_LONG).show();
                }
                Log.e("BillingPurchase failed:", " " + billingResult.getDebugMessage());
            }

        }
    }

    public final void queryPurchases() {

        // One flag per call, starting false, shared by the two callbacks below, which use it to
        // decide the ad reset.
        BooleanRef checkSubs = new BooleanRef();
        Log.d("Billing queryPur", "started");

        QueryPurchasesParams subsQuery = QueryPurchasesParams.newBuilder().setProductType("subs").build();
        QueryResultCallback subsCallback = new QueryResultCallback(this, checkSubs, 0);
        BillingClient client = this.billingClient;
        client.queryPurchasesAsync(subsQuery, subsCallback);

        // Both queries run concurrently, so either callback may answer first; the flag logic in
        // QueryResultCallback gives the same outcome in either order.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), new QueryResultCallback(this, checkSubs, 1));

    }

    // Restore: (re)connects; once set up, the state listener queries the products and the purchases.
    public final void connect() {
        // Each call passes a fresh ConnectionStateListener bound to this manager.
        this.billingClient.startConnection(new ConnectionStateListener(this));
    }

}
