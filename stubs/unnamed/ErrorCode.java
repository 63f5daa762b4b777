// Stand-in for Play billing's BillingResult under a second name (ErrorCode): an alias of BillingResult.
package unnamed;

public class ErrorCode extends BillingResult {
    public ErrorCode(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
