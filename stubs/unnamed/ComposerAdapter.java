// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete adapter of the Composer2 chain, one per real composer.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerAdapter extends Composer11 {
    private static final Map<androidx.compose.runtime.Composer, ComposerAdapter> ADAPTERS = new WeakHashMap<>();

    private ComposerAdapter(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter of a real composer (cached, one per real composer), or the adapter itself. */
    public static ComposerAdapter of(Object composer) {
        if (composer instanceof ComposerAdapter) {
            ComposerAdapter adapter = (ComposerAdapter) composer;
            adapter.sync();
            return adapter;
        }
        if (composer == null) {
            return null;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        ComposerAdapter adapter;
        synchronized (ADAPTERS) {
            adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new ComposerAdapter(real);
                ADAPTERS.put(real, adapter);
            }
        }
        adapter.sync();
        return adapter;
    }

    /** The real composer behind an adapter (or the real composer itself). */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer2 ? ((Composer2) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
