package listeners;

import android.content.SharedPreferences;
import android.util.Log;

import app.billing.BillingListener;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

import config.AdConfig;

import java.util.LinkedHashMap;

/**
 * The billing listener that ApplicationClass gives BillingManager (new BillingCallback(9)) until a
 * screen sets its own: an owned purchase found at start turns the ads off (prefs "lang" /
 * "show_ads" = false), as the premium screen does without its UI.
 */
public final class BillingCallback implements BillingListener {
    public final int kind;

    public BillingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onProductsLoaded(LinkedHashMap<String, String> prices) {
        Log.d("Billing", "products loaded: " + prices.keySet());
    }

    @Override
    public final void onPurchasesUpdated() {
        Log.d("Billing", "purchase found; ads off");
        AdConfig.showAds = false;
        SharedPreferences.Editor edit = ApplicationClass.appContext.getSharedPreferences("lang", 0).edit();
        edit.putBoolean("show_ads", false);
        edit.apply();
    }
}
