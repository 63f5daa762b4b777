// Stand-in for an R8-merged static facade (Layouts): compose-runtime's currentCompositeKeyHash, and the app's grid cell metrics (CellMetrics.of) merged into it.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Box's measure policy (rememberBoxMeasurePolicy) under its minified name. */
    public static e43 e(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under its minified name. */
    public static void a(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Composer2.of(composer).getReal().getCompoundKeyHash();
    }

    public static CellMetrics cellMetrics(PopupSettings settings, Object density) {
        return CellMetrics.of(settings, (Density) density);
    }
}
