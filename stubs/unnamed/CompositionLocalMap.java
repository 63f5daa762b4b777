// Stand-in for androidx.compose.runtime.CompositionLocalMap: root of the mo2 / LocalMap / LocalsMap / LocalValueMap names.
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    /** The value of a local (renamed or real) in this map. */
    default Object getValue(Object local) {
        return get(CompositionLocalRef.unwrap(local));
    }
}
