// Stand-in for Play services' OnConnectionFailedListener (renamed ConnectionFailedHandler).
package unnamed;

public interface ConnectionFailedHandler {
    void deliver(ConnectionResult result);
}

