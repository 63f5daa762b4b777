// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name of LocalKey).
package unnamed;

public interface up3 extends LocalKey {
    /** provides under its minified name. */
    default androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
