// Stand-in for okhttp's SocketAdapter under a second name (SocketAlpnAdapter): an alias of SocketSupport.
package unnamed;

public interface SocketAlpnAdapter extends SocketSupport {
}
