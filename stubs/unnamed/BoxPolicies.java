// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) as a facade.
package unnamed;

public class BoxPolicies {
    public static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 of(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 policyFor(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }
}
