package app.billing;

import java.util.LinkedHashMap;

public interface BillingListener {

    void onProductsLoaded(LinkedHashMap linkedHashMap);
    void onPurchasesUpdated();

}
