// Stand-in for androidx.compose.foundation.layout.BoxKt / SpacerKt (an R8-merged facade named BoxLayouts): boxMeasurePolicy, the empty Box and Spacer.
package unnamed;

public class BoxLayouts {
    /** Box(modifier) without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, modifier, null, null);
    }

    /** Box(modifier) without content, as EmptyBox.render. */
    public static void render(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, modifier, null, null);
    }

    /** Box(modifier) without content. */
    public static void spacer(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, modifier, null, null);
    }

    public static e43 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 e(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 boxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer, int changed) {
        return e43.box(alignment, Boolean.TRUE.equals(propagateMinConstraints));
    }

}
