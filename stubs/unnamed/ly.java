// Stand-in for androidx.compose.foundation.layout.BoxKt (an R8-merged facade named ly): boxMeasurePolicy (e) and the empty Box (a).
package unnamed;

public class ly {
    public static e43 e(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, modifier, null, null);
    }

}
