/*
 * Wraps the entry map that sink.map holds under key, null when the key is absent, with an
 * EntryCallback of kind 4 on the same sink; the handle starts active.
 */
package unnamed;

import java.util.Map;

public final class ScopeHandle2 {
    public final Object key;
    public final ScopeEntries entries;
    public boolean active;

    public ScopeHandle2(final Sink sink, final Object key) {
        this.key = key;
        this.active = true;
        final Map mapOfEntries = (Map)sink.map.get(key);
        EntryCallback callback = new EntryCallback(4, sink);
        CompositionLocalKey switchState = DefaultKeys.DEFAULT;
        this.entries = new ScopeEntries(mapOfEntries, callback);
    }
}
