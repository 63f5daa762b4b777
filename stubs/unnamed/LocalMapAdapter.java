// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one class of the CompositionLocalMap names, wrapping the real map.
package unnamed;

/**
 * Unlike PersistentCompositionLocalMap, itself a persistent map, this stub only wraps a map,
 * forwarding get, equals and hashCode to it.
 */
public final class LocalMapAdapter implements mo2, LocalMap, LocalsMap, Nodehost, LocalValueMap, CompositionLocals2, LocalScopeMap, LocalValuesMap,
        PersistentCompositionLocalMap, Changed, CompositionLocals, ComposeNode {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private LocalMapAdapter(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMapAdapter of(androidx.compose.runtime.CompositionLocalMap real) {
        return real instanceof LocalMapAdapter ? (LocalMapAdapter) real : new LocalMapAdapter(real);
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapAdapter ? real.equals(((LocalMapAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
