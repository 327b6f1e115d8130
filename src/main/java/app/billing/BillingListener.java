/*
 * Callback contract for reporting loaded prices and purchase changes from billing code.
 */
package app.billing;

import java.util.LinkedHashMap;

public interface BillingListener {

    void onProductsLoaded(LinkedHashMap<String, String> prices);
    void onPurchasesUpdated();

}
