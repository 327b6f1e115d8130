package app.billing;

import android.util.Log;

import collections.CollectionsKt;

import java.util.ArrayList;

import playbilling.BillingResult;
import playbilling.OneTimePurchaseOfferDetails;
import playbilling.PricingPhase;
import playbilling.PricingPhases;
import playbilling.ProductDetails;
import playbilling.SubscriptionOfferDetails;

import runtime.Intrinsics;

public final class ProductQueryListener {

    public final BillingManager manager;

    public final int queryType;

    public ProductQueryListener(BillingManager billingManager, int type) {
        this.queryType = type;
        this.manager = billingManager;
    }

    public void onProductDetailsResponse(final BillingResult billingResult, final ArrayList productDetailsList) {
        switch (this.queryType) {
            case 0:

                    BillingManager billingManager = this.manager;
                    Intrinsics.f("this$0", billingManager);
                    Intrinsics.f("billingResult", billingResult);

                    if (billingResult.a != 0)
                        Log.e("Billing One-timefailed:", " " + billingResult.b);

                    else {
                        for (Object item : productDetailsList) {

                            ProductDetails productDetails = (ProductDetails) item;

                            OneTimePurchaseOfferDetails oneTimeOffer = productDetails.getOneTimePurchaseOfferDetails();

                            if (oneTimeOffer != null) {

                                StringBuilder sb3 = new StringBuilder();

                                String currency = oneTimeOffer.c;
                                Intrinsics.e("getPriceCurrencyCode(...)", currency);
                                String formatted = oneTimeOffer.a;
                                Intrinsics.e("getFormattedPrice(...)", formatted);

                                String productId = productDetails.c;
                                Intrinsics.e("getProductId(...)", productId);
                                BillingManager.prices.put(productId, formatted);

                                long micros = oneTimeOffer.b;

                                BillingManager.priceInfoMap.put(productId, new PriceInfo(micros, currency, formatted));

                                BillingManager.productDetailsMap.put(productId, productDetails);

                                sb3.append(productId);
                                sb3.append(": ");
                                sb3.append(micros);
                                sb3.append(" ");
                                sb3.append(currency);
                                sb3.append(" (");
                                sb3.append(formatted);
                                sb3.append(")");

                                Log.d("Billing queryInapp", sb3.toString());
                            }
                        }

                        BillingListener billingListener = billingManager.billingListener;
                        if (billingListener != null) {
                            billingListener.onProductsLoaded(BillingManager.prices);
                        }
                    }
                    return;
            default:

                    BillingManager billingManager2 = this.manager;
                    Intrinsics.f("this$0", billingManager2);
                    Intrinsics.f("billingResult", billingResult);

                    if (billingResult.a != 0) {

                        Log.e("Subs query failed: ", billingResult.b);

                    } else {
                        for (Object item2 : productDetailsList) {

                            ProductDetails productDetails2 = (ProductDetails) item2;

                            ArrayList arrayList = productDetails2.h;

                            SubscriptionOfferDetails offerDetails = arrayList != null ? (SubscriptionOfferDetails) CollectionsKt.d1(arrayList) : null;

                            PricingPhase firstPhase = null;
                            if (offerDetails != null) {
                                PricingPhases pricingPhases = offerDetails.b;
                                if (pricingPhases != null) {
                                    ArrayList phases = pricingPhases.a;
                                    if (phases != null) {
                                        firstPhase = (PricingPhase) CollectionsKt.k1(phases);
                                    }
                                }
                            }

                            if (firstPhase != null) {

                                StringBuilder sb4 = new StringBuilder();

                                String currency2 = firstPhase.c;
                                Intrinsics.e("getPriceCurrencyCode(...)", currency2);
                                String formatted2 = firstPhase.a;
                                Intrinsics.e("getFormattedPrice(...)", formatted2);

                                String productId2 = productDetails2.c;
                                Intrinsics.e("getProductId(...)", productId2);
                                BillingManager.prices.put(productId2, formatted2);
                                long micros2 = firstPhase.b;

                                BillingManager.priceInfoMap.put(productId2, new PriceInfo(micros2, currency2, formatted2));
                                BillingManager.productDetailsMap.put(productId2, productDetails2);

                                sb4.append(productId2);
                                sb4.append(": ");
                                sb4.append(micros2);
                                sb4.append(" ");
                                sb4.append(currency2);
                                sb4.append(" (");
                                sb4.append(formatted2);
                                sb4.append(")");
                                Log.d("Billing querySubs", sb4.toString());
                            }

                        }
                        BillingListener billingListener2 = billingManager2.billingListener;
                        if (billingListener2 != null) {
                            billingListener2.onProductsLoaded(BillingManager.prices);
                        }
                    }
                    return;

        }
    }

    public void onAcknowledgeResponse(final BillingResult billingResult) {
        String message;
        BillingManager billingManager = this.manager;
        Intrinsics.f("this$0", billingManager);
        Intrinsics.f("billingResult", billingResult);

        Log.d("Billing", "Acknowledge result: " + billingResult.a + ", " + billingResult.b);

        if (billingResult.a == 0) {

            Log.d("Billing", "Purchase acknowledged successfully");

            BillingListener billingListener = billingManager.billingListener;
            if (billingListener != null) {
                billingListener.onPurchasesUpdated();
                return;
            }
            message = "billingListener is NULL!";

        } else {
            message = "Failed to acknowledge: " + billingResult.b;
        }

        Log.e("Billing", message);

    }

}
