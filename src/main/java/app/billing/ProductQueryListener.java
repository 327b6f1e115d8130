/*
 * Handles asynchronous Play Billing answers for one BillingManager: product detail responses and
 * purchase acknowledgements. For details, queryType 0 reads one-time offers and any other value
 * reads subscription offers; both paths store each product's formatted price, PriceInfo and
 * ProductDetails in BillingManager's static maps, then pass the whole price map to the
 * BillingListener. For acknowledgements the type is ignored, and a successful result triggers
 * onPurchasesUpdated on the listener. Failures are only logged, so the listener hears nothing
 * after a failed query or acknowledgement.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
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

    /**
     * Used to reach the BillingListener; the price maps are static and are not reached through it.
     */
    public final BillingManager manager;

    /**
     * Fixed per instance: 0 selects the one-time branch in onProductDetailsResponse, and every
     * other value, including the 2 used for acknowledgements, selects the subscription branch.
     */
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

                    // On failure nothing is stored and the listener is not called, so earlier map
                    // contents stay as they were.
                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK)
                        Log.e("Billing One-timefailed:", " " + billingResult.getDebugMessage());

                    else {
                        // The list is iterated without a null check.
                        for (ProductDetails productDetails : productDetailsList) {

                            OneTimePurchaseOfferDetails oneTimeOffer = productDetails.getOneTimePurchaseOfferDetails();

                            // Products without a one-time offer are skipped and leave no map
                            // entry.
                            if (oneTimeOffer != null) {

                                StringBuilder sb = new StringBuilder();

                                String currency = oneTimeOffer.getPriceCurrencyCode();
                                Intrinsics.checkNotNullExpressionValue(currency, "getPriceCurrencyCode(...)");
                                String formatted = oneTimeOffer.getFormattedPrice();
                                Intrinsics.checkNotNullExpressionValue(formatted, "getFormattedPrice(...)");

                                String productId = productDetails.getProductId();
                                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                                // Writes go to the static maps shared with the subscription
                                // branch; a product ID already present is overwritten in place.
                                BillingManager.prices.put(productId, formatted);

                                long micros = oneTimeOffer.getPriceAmountMicros();

                                BillingManager.priceInfoMap.put(productId, new PriceInfo(micros, currency, formatted));

                                BillingManager.productDetailsMap.put(productId, productDetails);

                                // Example log line: a product at 1990000 micros in EUR shown as
                                // €1.99 logs as its ID followed by ": 1990000 EUR (€1.99)".
                                sb.append(productId);
                                sb.append(": ");
                                sb.append(micros);
                                sb.append(" ");
                                sb.append(currency);
                                sb.append(" (");
                                sb.append(formatted);
                                sb.append(")");

                                Log.d("Billing queryInapp", sb.toString());
                            }
                        }

                        // Called after every successful response, even one that added no entries,
                        // and always with the full shared map, so it can include prices from the
                        // other query type.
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

                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {

                        Log.e("Subs query failed: ", billingResult.getDebugMessage());

                    } else {
                        for (ProductDetails productDetails : productDetailsList) {

                            // Only the first offer and, within it, only the first pricing phase
                            // are read; when that phase is an introductory or trial phase, its
                            // price is the one stored.
                            List<SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();

                            // firstOrNull yields null for an empty list, so a product with no
                            // offers ends with firstPhase null.
                            SubscriptionOfferDetails offerDetails = offers != null ? CollectionsKt.firstOrNull(offers) : null;

                            PricingPhase firstPhase = null;
                            if (offerDetails != null) {
                                PricingPhases pricingPhases = offerDetails.getPricingPhases();
                                if (pricingPhases != null) {
                                    List<PricingPhase> phases = pricingPhases.getPricingPhaseList();
                                    if (phases != null) {
                                        firstPhase = CollectionsKt.firstOrNull(phases);
                                    }
                                }
                            }

                            // Products with no offer or no phase are skipped; the entries written
                            // below match those of the one-time branch.
                            if (firstPhase != null) {

                                StringBuilder sb = new StringBuilder();

                                String currency = firstPhase.getPriceCurrencyCode();
                                Intrinsics.checkNotNullExpressionValue(currency, "getPriceCurrencyCode(...)");
                                String formatted = firstPhase.getFormattedPrice();
                                Intrinsics.checkNotNullExpressionValue(formatted, "getFormattedPrice(...)");

                                String productId = productDetails.getProductId();
                                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                                BillingManager.prices.put(productId, formatted);
                                long micros = firstPhase.getPriceAmountMicros();

                                BillingManager.priceInfoMap.put(productId, new PriceInfo(micros, currency, formatted));
                                BillingManager.productDetailsMap.put(productId, productDetails);

                                sb.append(productId);
                                sb.append(": ");
                                sb.append(micros);
                                sb.append(" ");
                                sb.append(currency);
                                sb.append(" (");
                                sb.append(formatted);
                                sb.append(")");
                                Log.d("Billing querySubs", sb.toString());
                            }

                        }
                        // As in the one-time branch, the listener receives the shared map after
                        // each successful subscription response.
                        BillingListener billingListener = billingManager2.billingListener;
                        if (billingListener != null) {
                            billingListener.onProductsLoaded(BillingManager.prices);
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

        // Code 0 is OK. On success with a listener the method returns early; a missing listener
        // and a failed acknowledgement both end in one error log, each with its own message.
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
