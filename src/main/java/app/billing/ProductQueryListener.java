package app.billing;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.PricingPhases;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductQueryListener implements ProductDetailsResponseListener, AcknowledgePurchaseResponseListener {

    public final BillingManager manager;

    public final int queryType;

    public ProductQueryListener(BillingManager billingManager, int type) {
        this.queryType = type;
        this.manager = billingManager;
    }

    @Override
    public void onProductDetailsResponse(final BillingResult billingResult, final List<ProductDetails> productDetailsList) {
        switch (this.queryType) {
            case 0:

                    BillingManager billingManager = this.manager;
                    Intrinsics.checkNotNullParameter(billingManager, "this$0");
                    Intrinsics.checkNotNullParameter(billingResult, "billingResult");

                    if (billingResult.getResponseCode() != 0)
                        Log.e("Billing One-timefailed:", " " + billingResult.getDebugMessage());

                    else {
                        for (Object item : productDetailsList) {

                            ProductDetails productDetails = (ProductDetails) item;

                            OneTimePurchaseOfferDetails oneTimeOffer = productDetails.getOneTimePurchaseOfferDetails();

                            if (oneTimeOffer != null) {

                                StringBuilder sb3 = new StringBuilder();

                                String currency = oneTimeOffer.getPriceCurrencyCode();
                                Intrinsics.checkNotNullExpressionValue(currency, "getPriceCurrencyCode(...)");
                                String formatted = oneTimeOffer.getFormattedPrice();
                                Intrinsics.checkNotNullExpressionValue(formatted, "getFormattedPrice(...)");

                                String productId = productDetails.getProductId();
                                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                                BillingManager.prices.put(productId, formatted);

                                long micros = oneTimeOffer.getPriceAmountMicros();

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
                    Intrinsics.checkNotNullParameter(billingManager2, "this$0");
                    Intrinsics.checkNotNullParameter(billingResult, "billingResult");

                    if (billingResult.getResponseCode() != 0) {

                        Log.e("Subs query failed: ", billingResult.getDebugMessage());

                    } else {
                        for (Object item2 : productDetailsList) {

                            ProductDetails productDetails2 = (ProductDetails) item2;

                            List<SubscriptionOfferDetails> arrayList = productDetails2.getSubscriptionOfferDetails();

                            SubscriptionOfferDetails offerDetails = arrayList != null ? (SubscriptionOfferDetails) CollectionsKt.firstOrNull(arrayList) : null;

                            PricingPhase firstPhase = null;
                            if (offerDetails != null) {
                                PricingPhases pricingPhases = offerDetails.getPricingPhases();
                                if (pricingPhases != null) {
                                    List<PricingPhase> phases = pricingPhases.getPricingPhaseList();
                                    if (phases != null) {
                                        firstPhase = (PricingPhase) CollectionsKt.firstOrNull(phases);
                                    }
                                }
                            }

                            if (firstPhase != null) {

                                StringBuilder sb4 = new StringBuilder();

                                String currency2 = firstPhase.getPriceCurrencyCode();
                                Intrinsics.checkNotNullExpressionValue(currency2, "getPriceCurrencyCode(...)");
                                String formatted2 = firstPhase.getFormattedPrice();
                                Intrinsics.checkNotNullExpressionValue(formatted2, "getFormattedPrice(...)");

                                String productId2 = productDetails2.getProductId();
                                Intrinsics.checkNotNullExpressionValue(productId2, "getProductId(...)");
                                BillingManager.prices.put(productId2, formatted2);
                                long micros2 = firstPhase.getPriceAmountMicros();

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

    @Override
    public void onAcknowledgePurchaseResponse(final BillingResult billingResult) {
        String message;
        BillingManager billingManager = this.manager;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        Log.d("Billing", "Acknowledge result: " + billingResult.getResponseCode() + ", " + billingResult.getDebugMessage());

        if (billingResult.getResponseCode() == 0) {

            Log.d("Billing", "Purchase acknowledged successfully");

            BillingListener billingListener = billingManager.billingListener;
            if (billingListener != null) {
                billingListener.onPurchasesUpdated();
                return;
            }
            message = "billingListener is NULL!";

        } else {
            message = "Failed to acknowledge: " + billingResult.getDebugMessage();
        }

        Log.e("Billing", message);

    }

}
