// Stand-in for com.android.billingclient.api.Purchase (Play billing not served): a purchase read from Play's JSON; only a test's own call makes one (BillingClient.setTestPurchases).
package com.android.billingclient.api;

import org.json.JSONException;

import java.util.List;

import unnamed.PurchaseRecord;

public final class Purchase extends PurchaseRecord {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        super(jsonPurchaseInfo, signature);
    }

    public List<String> getProducts() {
        return productIds();
    }

    public String getPurchaseToken() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    public String getOrderId() {
        String orderId = json.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged", true);
    }

    public long getPurchaseTime() {
        return json.optLong("purchaseTime");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
