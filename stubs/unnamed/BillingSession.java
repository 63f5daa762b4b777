// Stand-in for a Play billing client session (renamed BillingSession): only held in a field.
package unnamed;

public class BillingSession {
}

