// Stand-in for androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy (maybeCachedBoxMeasurePolicy), handed on to BoxLayouts.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
