// Stand-in for Play billing's BillingClientImpl (renamed PlayBillingClient; R8 fields a = lock, i = bound service, g = context): the Java side of the billing client; the app's billing goes through com.android.billingclient.api.BillingClient, which answers unpaid.
package unnamed;

public class PlayBillingClient {
    public final Object a = new Object();
    public BillingServiceHandle i;
    public android.content.Context g;
    public boolean showDots;
}

