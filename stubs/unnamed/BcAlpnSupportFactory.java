// Stand-in for the factory of okhttp's BouncyCastle socket adapter (renamed BcAlpnSupportFactory): it matches BouncyCastle sockets and makes the first commit's adapter (BcAlpnSupport).
package unnamed;

import javax.net.ssl.SSLSocket;

public final class BcAlpnSupportFactory implements io0 {
    @Override
    public boolean c(SSLSocket sslSocket) {
        return BouncyCastleStatus.available && sslSocket instanceof org.bouncycastle.jsse.BCSSLSocket;
    }

    @Override
    public SocketSupport getSocketSpec(SSLSocket sslSocket) {
        return new BcAlpnSupport();
    }
}
