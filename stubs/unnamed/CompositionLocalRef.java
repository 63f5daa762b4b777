// Stand-in for androidx.compose.runtime.CompositionLocal as seen by the renamed local types: each holds a real CompositionLocal.
package unnamed;

public interface CompositionLocalRef {
    /** The real androidx CompositionLocal this name stands for. */
    androidx.compose.runtime.CompositionLocal<?> realLocal();

    /** The real CompositionLocal of a renamed local (or the real one itself). */
    static androidx.compose.runtime.CompositionLocal<?> unwrap(Object local) {
        return local instanceof CompositionLocalRef ? ((CompositionLocalRef) local).realLocal() : (androidx.compose.runtime.CompositionLocal<?>) local;
    }
}
