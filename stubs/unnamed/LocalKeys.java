// Stand-in for an R8-merged holder of composition locals (LocalKeys): a, the local the bottom sheet's content reads (none provided here).
package unnamed;

public class LocalKeys {

    protected LocalKeys() {
    }

    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
