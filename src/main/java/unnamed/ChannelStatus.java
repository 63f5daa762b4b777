/*
 * Holds a closed flag and an optional cause; OPEN and CLOSED are shared null-cause instances, and
 * both stay null when pn4.h is true.
 */
package unnamed;

public final class ChannelStatus {
    public static ChannelStatus OPEN;
    public static ChannelStatus CLOSED;
    public final boolean closed;
    public final Throwable cause;

    static {
        if (pn4.h) {
            OPEN = null;
            CLOSED = null;
        } else {
            OPEN = new ChannelStatus(null, false);
            CLOSED = new ChannelStatus(null, true);
        }
    }

    public ChannelStatus(Throwable th, boolean z) {
        this.closed = z;
        this.cause = th;
    }
}
