// Stand-in for Play billing's BillingResult (renamed BillingResult, R8 fields a = responseCode, c = debugMessage): root of com.android.billingclient.api.BillingResult.
package unnamed;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;
    public final int a;
    public final String c;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage == null ? "" : debugMessage;
        this.a = responseCode;
        this.c = this.debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
