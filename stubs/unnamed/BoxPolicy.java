// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (name BoxPolicy): the fields of every foundation layout policy (kind, arrangement, alignment); e43 extends it and is the leaf.
package unnamed;

public abstract class BoxPolicy implements MeasurePolicy {
    public static final e43 DEFAULT = e43.box(null, false);

    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    protected BoxPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
