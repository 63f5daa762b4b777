// Stand-in for Play billing's IInAppBillingService (renamed BillingService): the buy-intent call of the billing AIDL.
package unnamed;

public interface BillingService extends BillingServiceHandle {
    android.os.Bundle queryBuyIntent(int apiVersion, String packageName, String sku, String type, android.os.Bundle extras) throws android.os.RemoteException;
}

