/*
 * Adapts Bouncy Castle JSSE sockets to SocketAlpnAdapter, reporting support from
 * BouncyCastleStatus.available, reading the negotiated application protocol, and writing a
 * protocol list into socket parameters. Methods that use the socket cast it to BCSSLSocket without
 * a check, so other socket types throw ClassCastException.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements SocketAlpnAdapter {
    public static final BcAlpnSupportFactory Companion = new BcAlpnSupportFactory();

    @Override
    public final boolean isSupported() {
        return BouncyCastleStatus.available;
    }

    @Override
    public final boolean getCanUseStreamDependency(SSLSocket socket) {
        return false;
    }

    @Override
    public final String getSettings(SSLSocket x509TrustManager) {
        String applicationProtocol = ((BCSSLSocket) x509TrustManager).getApplicationProtocol();
        // Null and empty string both map to null, so callers see a single "no protocol" value.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void getWritePriority(SSLSocket x509TrustManager, String str, List list) {
        // Forces a NullPointerException on a null list before any socket work.
        list.getClass();
        if (getCanUseStreamDependency(x509TrustManager)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) x509TrustManager;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            PlatformHolder platformHolder = PlatformHolder.instance;
            // The protocol names come from AppHelper.getProtocolNames and are copied into a String
            // array, the form BCSSLParameters takes.
            parameters.setApplicationProtocols((String[]) AppHelper.getProtocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
