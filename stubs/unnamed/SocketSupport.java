// Stand-in for okhttp's SocketAdapter (renamed SocketSupport, root of SocketSupport/SocketAlpnAdapter): whether it applies, whether it matches a socket, the negotiated protocol and the ALPN set-up.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketSupport {
    boolean isSupported();

    boolean getCanUseStreamDependency(SSLSocket socket);

    String getSettings(SSLSocket socket);

    void getWritePriority(SSLSocket socket, String hostname, List protocols);
}
