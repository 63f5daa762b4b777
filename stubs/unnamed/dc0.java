// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under R8's name (dc0): an alias of CompositionLocalKey.
package unnamed;

public class dc0 extends CompositionLocalKey {
    public dc0(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under its minified name. */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
