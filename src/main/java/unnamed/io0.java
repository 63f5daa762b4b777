/*
 * Declares two methods that take an SSLSocket; getSocketSpec returns a SocketSupport.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface io0 {

  boolean c(SSLSocket sslSocket);

  SocketSupport getSocketSpec(SSLSocket sslSocket) throws NoSuchMethodException;
}
