package listeners;

import android.util.Log;

import app.billing.BillingListener;

import java.util.LinkedHashMap;

/**
 * The billing listener that ApplicationClass gives BillingManager (new BillingCallback(9)) until a
 * screen sets its own: the premium screen shows the prices and turns the ads off on a purchase.
 */
public final class BillingCallback implements BillingListener {
    public final int kind;

    public BillingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onProductsLoaded(LinkedHashMap<String, String> linkedHashMap) {
        Log.d("Billing", "products loaded: " + linkedHashMap.keySet());
    }

    @Override
    public final void onPurchasesUpdated() {
        Log.d("Billing", "purchase found; the premium screen applies it");
    }
}
