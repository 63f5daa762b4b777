// Stand-in for Play services' connection callbacks (renamed ConnectionListener): never called, as Play services are never bound on this host.
package unnamed;

public interface ConnectionListener {
}
