// Part of the Play Billing stand-in (not in the real library): the store behind the stand-in
// BillingClient. It holds its own price table for the product ids the app asks for, and the
// purchases owned, which stay empty unless a test calls ownPurchaseForTest. Nothing in the app
// calls this class.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FakeBillingBackend {
    /**
     * This is a fixed table, where Play Billing gets product details from the store: only these
     * four ids ever have details, at these fixed USD prices.
     */
    private static final Map<String, ProductDetails> PRICE_TABLE = new LinkedHashMap<>();
    private static final List<Purchase> OWNED = new ArrayList<>();

    static {
        subscription("month", "$1.99", 1_990_000L);
        subscription("year", "$9.99", 9_990_000L);
        oneTime("forever_new", "$19.99", 19_990_000L);
        oneTime("com.castiptv.noads", "$2.99", 2_990_000L);
    }

    private FakeBillingBackend() {
    }

    /** Test hook: the user owns productId (a product of the price table), unacknowledged, from now on. */
    public static void ownPurchaseForTest(String productId) {
        if (!PRICE_TABLE.containsKey(productId)) {
            throw new IllegalArgumentException("Not in the stand-in's price table: " + productId);
        }
        try {
            OWNED.add(new Purchase(new JSONObject().put("orderId", "GPA.test-" + productId).put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId).put("acknowledged", false).toString(), ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Test hook: forget every purchase a test gave. */
    public static void resetForTest() {
        OWNED.clear();
    }

    static List<ProductDetails> productDetails(List<QueryProductDetailsParams.Product> products) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : products) {
            ProductDetails known = PRICE_TABLE.get(product.productId);
            if (known != null && known.getProductType().equals(product.productType)) {
                details.add(known);
            }
        }
        return details;
    }

    static List<Purchase> purchases(String productType) {
        List<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : OWNED) {
            if (PRICE_TABLE.get(purchase.getProducts().get(0)).getProductType().equals(productType)) {
                purchases.add(purchase);
            }
        }
        return purchases;
    }

    static Purchase ownedPurchase(String productId) {
        for (Purchase purchase : OWNED) {
            if (purchase.getProducts().contains(productId)) {
                return purchase;
            }
        }
        return null;
    }

    /**
     * Play records an acknowledgement in the store; here it only replaces the stored purchase with
     * a copy whose JSON has acknowledged set, and an unknown token gives false.
     */
    static boolean acknowledge(String purchaseToken) {
        for (int i = 0; i < OWNED.size(); i++) {
            if (OWNED.get(i).getPurchaseToken().equals(purchaseToken)) {
                try {
                    OWNED.set(i, new Purchase(new JSONObject(OWNED.get(i).getOriginalJson()).put("acknowledged", true).toString(), ""));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    private static void subscription(String productId, String formattedPrice, long micros) {
        ProductDetails.PricingPhases phases = new ProductDetails.PricingPhases(
                Collections.singletonList(new ProductDetails.PricingPhase(formattedPrice, micros, "USD")));
        PRICE_TABLE.put(productId, new ProductDetails(productId, BillingClient.ProductType.SUBS, null,
                Collections.singletonList(new ProductDetails.SubscriptionOfferDetails("offer-" + productId, phases))));
    }

    private static void oneTime(String productId, String formattedPrice, long micros) {
        PRICE_TABLE.put(productId, new ProductDetails(productId, BillingClient.ProductType.INAPP,
                new ProductDetails.OneTimePurchaseOfferDetails(formattedPrice, micros, "USD", "offer-" + productId), null));
    }
}
