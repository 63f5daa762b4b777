// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: root of the composition-local names (CompositionLocalKey is the class that holds a real one).
package unnamed;

public interface LocalKey extends CompositionLocalRef {
    /** local provides value: the real ProvidedValue for CompositionLocalProvider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) realLocal()).provides(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default androidx.compose.runtime.ProvidedValue providesDefault(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) realLocal()).providesDefault(value);
    }

    /** The current value of the local at the composer's position. */
    default Object getCurrent(Object composer) {
        return ComposerAdapter.of(composer).consume(this);
    }

    default Object current(Object composer) {
        return getCurrent(composer);
    }
}
