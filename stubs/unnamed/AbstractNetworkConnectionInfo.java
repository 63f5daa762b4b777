// Stand-in for datatransport's NetworkConnectionInfo base (renamed AbstractNetworkConnectionInfo).
package unnamed;

public abstract class AbstractNetworkConnectionInfo {
}
