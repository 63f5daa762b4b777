// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener: told of purchases made through the billing flow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
