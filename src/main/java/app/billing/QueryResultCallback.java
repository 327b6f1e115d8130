package app.billing;

import ads.AdConfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import playbilling.BillingResult;

import runtime.BooleanRef;
import runtime.Intrinsics;

public final class QueryResultCallback {

    public final BillingManager manager;
    public final BooleanRef checkSubs;
    public final int queryType;

    public QueryResultCallback(BillingManager billingManager, BooleanRef checkSubs, final int queryType) {
        this.queryType = queryType;

        this.manager = billingManager;

        this.checkSubs = checkSubs;

    }

    // Both purchase queries share checkSubs: the second one to find no valid purchase resets the stored ad state.
    public final void onQueryResult(BillingResult billingResult, List purchasesList) {

        switch (queryType) {
            case 0:

                    BillingManager billingManager = this.manager;
                    Intrinsics.f("this$0", billingManager);
                    BooleanRef checkSubs = this.checkSubs;
                    Intrinsics.f("$checkSubs", checkSubs);
                    Intrinsics.f("billingResult", billingResult);
                    Intrinsics.f("purchasesList", purchasesList);

                    Log.d("Billing", "SUBS query result: code=" + billingResult.a + ", count=" + purchasesList.size());

                    if (!billingManager.handlePurchases(purchasesList)) {
                        if (checkSubs.element) {

                            Context context = billingManager.context;
                            Intrinsics.f("context", context);
                            Log.d("Billing LocalHelper", "readHideAdsState " + AdConfig.hideAds);
                            AdConfig.hideAds = context.getSharedPreferences("lang", 0).getBoolean("show_ads", true);

                            if (!AdConfig.hideAds) {

                                AdConfig.hideAds = true;
                                Log.d("Billing LocalHelper", "writeHideAdsState " + AdConfig.hideAds);


                                SharedPreferences sharedPreferences = context.getSharedPreferences("lang", 0);

                                Intrinsics.checkNotNull(sharedPreferences);
                                SharedPreferences.Editor edit = sharedPreferences.edit();

                                edit.putBoolean("show_ads", AdConfig.hideAds);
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
                    Intrinsics.f("this$0", billingManager2);
                    BooleanRef checkSubs2 = this.checkSubs;
                    Intrinsics.f("$checkSubs", checkSubs2);
                    Intrinsics.f("billingResult", billingResult);
                    Intrinsics.f("purchasesList", purchasesList);

                    Log.d("Billing", "INAPP query result: code=" + billingResult.a + ", count=" + purchasesList.size());

                    if (!billingManager2.handlePurchases(purchasesList)) {
                        if (checkSubs2.element) {

                            Context context2 = billingManager2.context;
                            Intrinsics.f("context", context2);
                            Log.d("Billing LocalHelper", "readHideAdsState " + AdConfig.hideAds);
                            AdConfig.hideAds = context2.getSharedPreferences("lang", 0).getBoolean("show_ads", true);

                            if (!AdConfig.hideAds) {

                                AdConfig.hideAds = true;
                                Log.d("Billing LocalHelper", "writeHideAdsState " + AdConfig.hideAds);


                                SharedPreferences sharedPreferences2 = context2.getSharedPreferences("lang", 0);

                                Intrinsics.checkNotNull(sharedPreferences2);
                                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                                edit2.putBoolean("show_ads", AdConfig.hideAds);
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
