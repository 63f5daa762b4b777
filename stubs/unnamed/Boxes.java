// Stand-in for androidx.compose.foundation.layout.BoxKt (an R8-merged facade named Boxes): boxMeasurePolicy and the empty Box.
package unnamed;

public class Boxes {
    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, modifier, null, null);
    }

    public static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 e(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

}
