// Stand-in for a library registry R8 renamed ActionRegistry (an apply observer's entries, read under its lock): the members its callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map entries = new LinkedHashMap();
}
