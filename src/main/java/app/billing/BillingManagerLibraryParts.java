package app.billing;

// Not built (pom "Not built" excludes; README): the Play Billing library's own code that R8 inlined
// into BillingManager: BillingClient.Builder.build() (in the constructor), and Purchase's readings
// of its JSON (getProducts, getPurchaseState, isAcknowledged, getPurchaseToken) with
// AcknowledgePurchaseParams.Builder.build()'s check (in handlePurchases). BillingManager now calls
// the stand-in's public BillingClient.newBuilder(...).build() and the Purchase getters in their
// place. Kept as it was, with the imports it used.

import android.content.Context;

import clientbuilder.ClientBuilder;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import params.StringParams;

import pending.PendingPurchasesConfig;

import playbilling.PlayBillingClient;
import playbilling.PurchasesUpdatedListener;
import playbilling.SecondaryBillingClient;

final class BillingManagerLibraryParts {

    private static PlayBillingClient inlinedBuild(ClientBuilder builder, Context context) {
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
        return client;
    }

    private static void inlinedPurchaseReadings(Purchase purchase) {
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

            if (json.optInt("purchaseState", 1) != 4) state = 1;
            else state = 2;

                        String token = json.optString("token", json.optString("purchaseToken"));

                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }

                        StringParams acknowledgeParams = new StringParams();
                        acknowledgeParams.value = token;
    }
}
