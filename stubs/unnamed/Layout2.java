// Stand-in for foundation-layout's BoxKt as an R8 facade (Layout2): boxMeasurePolicy.
package unnamed;

public final class Layout2 {
    private Layout2() {
    }

    public static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The current content colour (LocalContentColor), as BoxMeasure reads it. */
    public static long contentColor(Object composer) {
        return BoxMeasure.contentColor(composer);
    }

    /** The tint of an active control: the scheme's primary colour. */
    public static long activeTint(Composer2 composer) {
        return AppTheme.colors(composer).primary;
    }

    /** The tint of an inactive control: the scheme's disabled colour. */
    public static long inactiveTint(Composer2 composer) {
        return AppTheme.colors(composer).disabled;
    }
}
