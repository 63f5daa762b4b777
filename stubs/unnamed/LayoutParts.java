// Stand-in for an R8-merged facade of compose foundation/material3 (LayoutParts): Arrangement.Top and HorizontalDivider.
package unnamed;

public final class LayoutParts {
    public static final SpacedArrangement top = SpacedArrangement.TOP;

    private LayoutParts() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
