// Stand-in for foundation's Box under an R8 facade name (BoxLayout): the box measure policy (rememberBoxMeasurePolicy without remember) and Box(modifier) without content.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static e43 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        BoxLayouts.Box(modifier, composer, changed);
    }

    /** Box's placeInBox: the renderer places nothing. */
    public static void placeInBox(PlacementScope scope, SizedBox placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        throw new UnsupportedOperationException("BoxLayout.placeInBox");
    }

    /** Modifier.semantics(mergeDescendants, properties): Semantics.semantics. */
    public static ModifierLeaf semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** semantics under its minified name. */
    /** Modifier.semantics(mergeDescendants, properties) under another R8 name. */
    public static ModifierLeaf wrap(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierLeaf b(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name the date picker calls. */
    public static ModifierLeaf boxModifier(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
