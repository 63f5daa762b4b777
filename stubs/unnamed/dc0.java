// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under R8's name (dc0): an alias of CompositionLocalKey.
package unnamed;

public class dc0 extends CompositionLocalKey {
    public dc0(Object defaultFactory) {
        super(defaultFactory);
    }
}
