// Stand-in for an R8-merged static facade (Layouts): compose-runtime's currentCompositeKeyHash, and the app's grid cell metrics (CellMetrics.of) merged into it.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Composer2.of(composer).getReal().getCompoundKeyHash();
    }

    public static CellMetrics cellMetrics(PopupSettings settings, Object density) {
        return CellMetrics.of(settings, (Density) density);
    }
}
