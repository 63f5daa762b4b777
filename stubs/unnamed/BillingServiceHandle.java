// Stand-in for Play billing's service interface handle (renamed BillingServiceHandle): the bound billing service; never bound on this host.
package unnamed;

public interface BillingServiceHandle {
}

