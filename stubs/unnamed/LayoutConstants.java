// Stand-in for an R8-merged constants class (LayoutConstants): Compose's Alignment.Companion / Arrangement alignments (as
// BiasAlignment) and structuralEqualityPolicy() (STRUCTURAL_EQUALITY, structuralPolicy: an instance of this class).
package unnamed;

public class LayoutConstants implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment CENTER_END = BiasAlignment.CenterEnd;
    public static final BiasAlignment CENTER_START = BiasAlignment.CenterStart;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment centerAligned = BiasAlignment.Center;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment startAligned = BiasAlignment.TopStart;
    /**
     * This is a new instance, not the runtime's structuralEqualityPolicy() object, so Compose code
     * that matches a policy by identity, such as parcelling a state, won't recognise it.
     */
    public static final LayoutConstants STRUCTURAL_EQUALITY = new LayoutConstants();
    public static final LayoutConstants structuralPolicy = STRUCTURAL_EQUALITY;

    /** structuralEqualityPolicy(): values are equivalent when equal. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
