package app.billing;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.R;

import clientbuilder.ClientBuilder;

import collections.ListBuilders;

import com.android.billingclient.api.Purchase;

import host.BillingHost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lists.ListsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import params.StringParams;

import pending.PendingPurchasesConfig;

import playbilling.BillingResult;
import playbilling.PlayBillingClient;
import playbilling.PurchasesUpdatedListener;
import playbilling.SecondaryBillingClient;

import purchasequery.PurchaseQueryParams;

import runtime.BooleanRef;
import runtime.Intrinsics;

public final class BillingManager implements PurchasesUpdatedListener {

    public final Context context;

    public final PlayBillingClient billingClient;
    public final List subsSkus;
    public final List inappSkus;
    public static final LinkedHashMap prices = new LinkedHashMap();
    public static final LinkedHashMap productDetailsMap = new LinkedHashMap();
    public static final LinkedHashMap priceInfoMap = new LinkedHashMap();

    public BillingListener billingListener;

    public BillingManager(Context context, BillingHost listener) {
        Intrinsics.f("context", context);

        this.context = context;

        ClientBuilder builder = new ClientBuilder(context);
        builder.purchasesListener = this;
        builder.pendingPurchases = new PendingPurchasesConfig();
        if ((PurchasesUpdatedListener) builder.purchasesListener == null)
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");

        if ((PendingPurchasesConfig) builder.pendingPurchases == null)
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");

        ((PendingPurchasesConfig) builder.pendingPurchases).getClass();

        PlayBillingClient client;

        if ((PurchasesUpdatedListener) builder.purchasesListener != null) {
            PendingPurchasesConfig pendingPurchases = (PendingPurchasesConfig) builder.pendingPurchases;
            PurchasesUpdatedListener purchasesListener = (PurchasesUpdatedListener) builder.purchasesListener;

            client = builder.useSecondaryClient()
                    ? new SecondaryBillingClient(pendingPurchases, context, purchasesListener)
                    : new PlayBillingClient(pendingPurchases, context, purchasesListener);

        } else {
            PendingPurchasesConfig pendingPurchases = (PendingPurchasesConfig) builder.pendingPurchases;
            client = builder.useSecondaryClient()
                    ? new SecondaryBillingClient(pendingPurchases, context)
                    : new PlayBillingClient(pendingPurchases, context);
        }
        this.billingClient = client;
        this.subsSkus = ListBuilders.listOf(new String[]{"month", "year"});
        this.inappSkus = ListsKt.listOf("forever_new");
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
            ArrayList<String> productIds = new ArrayList<>();

            JSONObject json = purchase.c;

            if (json.has("productIds")) {

                JSONArray productIdsJson = json.optJSONArray("productIds");
                if (productIdsJson != null) {
                    for (int i = 0; i < productIdsJson.length(); i++) {
                        productIds.add(productIdsJson.optString(i));
                    }
                }

            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"));
            }

            // A raw purchaseState of 4 means pending; anything else counts as purchased.
            int purchaseState = json.optInt("purchaseState", 1) != 4 ? 1 : 2;

            boolean isAck = json.optBoolean("acknowledged", true);

            Log.d("Billing", "Purchase details: products=" + productIds + ", state=" + purchaseState + ", acknowledged=" + isAck);

            int state;

            if (json.optInt("purchaseState", 1) != 4) state = 1;
            else state = 2;

            switch (state) {
                case 0:
                    Log.d("Billing", "Purchase is in UNSPECIFIED_STATE (probably canceled/refunded)");
                    break;
                case 1:
                    hasValidPurchase = true;
                    Log.d("Billing", "Purchase is PURCHASED ");

                    if (!json.optBoolean("acknowledged", true)) {
                        Log.d("Billing", "Acknowledging purchase...");

                        String token = json.optString("token", json.optString("purchaseToken"));

                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }

                        StringParams acknowledgeParams = new StringParams();
                        acknowledgeParams.value = token;

                        ProductQueryListener acknowledgeListener = new ProductQueryListener(this, 2);

                        billingClient.acknowledgePurchase(acknowledgeParams, acknowledgeListener);
                    } else {

                        Log.d("Billing", "Purchase already acknowledged");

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
                    Toast.makeText(this.context, context.getString(R.string.purchase_pendion), 1).show();
                    break;

            }
        }

        return hasValidPurchase;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        Intrinsics.f("billingResult", billingResult);
        Log.d("Billing", "start onPurchaseUpdated from BillingManager");

        if (billingResult.a == 0 && list != null) {
            handlePurchases(list);
        } else {

            Context context = this.context;

            PlayBillingClient client = this.billingClient;

            int responseCode = billingResult.a;

            if (responseCode != 1) {
                Log.e("Billing Pur failed:", " " + billingResult.b);
                if (!client.isReady()) {
                    Toast.makeText(context, "Service connection is disconnected. Try again later.", 1).show();
                }
            } else {
                if (!client.isReady()) {
                    Toast.makeText(context, "Service connection is disconnected. Try again later.", 1).show();
                }
                Log.e("BillingPurchase failed:", " " + billingResult.b);
            }

        }
    }

    public final void queryPurchases() {

        BooleanRef checkSubs = new BooleanRef();
        Log.d("Billing queryPur", "started");
        StringParams params = new StringParams();

        params.value = "subs";
        PurchaseQueryParams subsQuery = new PurchaseQueryParams(params);
        QueryResultCallback subsCallback = new QueryResultCallback(this, checkSubs, 0);
        PlayBillingClient client = this.billingClient;
        client.queryPurchasesAsync(subsQuery, subsCallback);

        StringParams params2 = new StringParams();
        params2.value = "inapp";
        client.queryPurchasesAsync(new PurchaseQueryParams(params2), new QueryResultCallback(this, checkSubs, 1));

    }

}
