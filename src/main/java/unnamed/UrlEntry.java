/*
 * Immutable record of a port, a URL and a long timestamp, all set once in the constructor.
 */
package unnamed;

import java.net.URL;

public final class UrlEntry {
    public final int port;
    public final URL url;
    public final long timestamp;

    public UrlEntry(int port, URL url, long timestamp) {
        this.port = port;
        this.url = url;
        this.timestamp = timestamp;
    }
}
