// Stand-in for Play services' account accessor as an API client takes it (Endpoint); sign-in is not available on this host.
package unnamed;

public interface Endpoint {
}
