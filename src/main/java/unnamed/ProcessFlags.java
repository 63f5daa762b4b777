/*
 * Two process-wide AtomicBoolean flags, both false once the class is loaded, plus a FLAGS_NONE
 * constant of zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ProcessFlags {
    public static final int FLAGS_NONE = 0;
    public static final AtomicBoolean started;
    public static final AtomicBoolean stopped;

    static {
        started = new AtomicBoolean();
        stopped = new AtomicBoolean();
    }
}
