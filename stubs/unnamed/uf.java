// Stand-in for the R8 facade uf (compose-ui's view translation-response hand-off, posted as TaskRunner kind 0): only the member TaskRunner calls.
package unnamed;

import android.util.LongSparseArray;

public final class uf {
    private uf() { }

    /** No caller posts TaskRunner kind 0, and CacheTarget has no translation manager here. */
    public static void a(CacheTarget target, LongSparseArray responses) {
        throw new UnsupportedOperationException("view translation responses are not handled here");
    }
}
