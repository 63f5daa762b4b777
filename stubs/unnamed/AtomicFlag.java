// Stand-in for atomicfu's AtomicBoolean (renamed AtomicFlag): delegate is the java.util.concurrent one it wraps.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicFlag {
    public final AtomicBoolean delegate = new AtomicBoolean();
}
