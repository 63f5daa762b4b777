// Stand-in for Play services' ClientSettings (renamed ClientConfig): a client's settings; Play services are never bound on this host.
package unnamed;

public class ClientConfig {
}
