/*
 * Receives the results of BillingManager's two purchase queries, passes each list to
 * handlePurchases and, when neither query yields a valid purchase, switches ads back on. The ad
 * state lives in AdConfig.showAds and in the show_ads flag of the "lang" shared preferences. The
 * two callbacks of one queryPurchases call coordinate only through their shared BooleanRef, so the
 * reset happens at most once per call and only after both have answered.
 */
package app.billing;

import config.AdConfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class QueryResultCallback implements PurchasesResponseListener {

    public final BillingManager manager;
    public final BooleanRef checkSubs;
    /**
     * 0 marks the subscription query and any other value the one-time query; the two branches
     * differ only in their log text.
     */
    public final int queryType;

    public QueryResultCallback(BillingManager billingManager, BooleanRef checkSubs, final int queryType) {
        this.queryType = queryType;

        this.manager = billingManager;

        this.checkSubs = checkSubs;

    }

    // Both purchase queries share checkSubs: the second one to find no valid purchase resets the stored ad state.
    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchasesList) {

        switch (queryType) {
            case 0:

                    BillingManager billingManager = this.manager;
                    Intrinsics.checkNotNullParameter(billingManager, "this$0");
                    BooleanRef checkSubs = this.checkSubs;
                    Intrinsics.checkNotNullParameter(checkSubs, "$checkSubs");
                    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                    Intrinsics.checkNotNullParameter(purchasesList, "purchasesList");

                    // The response code is only logged; the list alone decides, so an empty list
                    // counts as no valid purchase.
                    Log.d("Billing", "SUBS query result: code=" + billingResult.getResponseCode() + ", count=" + purchasesList.size());

                    // handlePurchases also acknowledges or reports purchased items before this
                    // check.
                    if (!billingManager.handlePurchases(purchasesList)) {
                        // Worked cases: if subs finds none first it sets the flag, then inapp
                        // finds none, sees the flag and resets; a callback that finds a valid
                        // purchase never touches the flag, so no reset happens, whichever order
                        // the two arrive in.
                        if (checkSubs.element) {

                            Context context = billingManager.context;
                            Intrinsics.checkNotNullParameter(context, "context");
                            Log.d("Billing LocalHelper", "readHideAdsState " + AdConfig.showAds);
                            // Mode 0 is MODE_PRIVATE; a missing key reads as true, and
                            // AdConfig.showAds takes the stored value even when nothing is written
                            // afterwards.
                            AdConfig.showAds = context.getSharedPreferences("lang", 0).getBoolean("show_ads", true);

                            // Only a stored false is rewritten, so a value that is already true
                            // causes no write.
                            if (!AdConfig.showAds) {

                                AdConfig.showAds = true;
                                Log.d("Billing LocalHelper", "writeHideAdsState " + AdConfig.showAds);


                                SharedPreferences sharedPreferences = context.getSharedPreferences("lang", 0);

                                Intrinsics.checkNotNull(sharedPreferences);
                                SharedPreferences.Editor edit = sharedPreferences.edit();

                                edit.putBoolean("show_ads", AdConfig.showAds);
                                // apply updates the in-memory preferences at once and writes them
                                // to disk in the background.
                                edit.apply();
                                Log.d("Billing", "cancel premium");
                            }
                        } else {
                            checkSubs.element = true;
                        }
                    }
                    return;
            default:

                    BillingManager billingManager2 = this.manager;
                    Intrinsics.checkNotNullParameter(billingManager2, "this$0");
                    BooleanRef checkSubs2 = this.checkSubs;
                    Intrinsics.checkNotNullParameter(checkSubs2, "$checkSubs");
                    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                    Intrinsics.checkNotNullParameter(purchasesList, "purchasesList");

                    Log.d("Billing", "INAPP query result: code=" + billingResult.getResponseCode() + ", count=" + purchasesList.size());

                    // Mirrors the subscription branch with the same flag, so the reset does not
                    // depend on which query answers second.
                    if (!billingManager2.handlePurchases(purchasesList)) {
                        if (checkSubs2.element) {

                            Context context2 = billingManager2.context;
                            Intrinsics.checkNotNullParameter(context2, "context");
                            Log.d("Billing LocalHelper", "readHideAdsState " + AdConfig.showAds);
                            AdConfig.showAds = context2.getSharedPreferences("lang", 0).getBoolean("show_ads", true);

                            if (!AdConfig.showAds) {

                                AdConfig.showAds = true;
                                Log.d("Billing LocalHelper", "writeHideAdsState " + AdConfig.showAds);


                                SharedPreferences sharedPreferences2 = context2.getSharedPreferences("lang", 0);

                                Intrinsics.checkNotNull(sharedPreferences2);
                                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                                edit2.putBoolean("show_ads", AdConfig.showAds);
                                edit2.apply();
                                Log.d("Billing", "cancel premium");
                            }
                        } else {
                            checkSubs2.element = true;
                        }
                    }
                    return;

        }
    }

}
