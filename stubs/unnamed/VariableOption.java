// Stand-in for an R8-merged class (VariableOption): an HTTP variable's option (label) merged with Compose constants
// (structuralEqualityPolicy() as STRUCTURAL_EQUALITY, Alignment.Start/TopStart/CenterVertically as BiasAlignment).
package unnamed;

public class VariableOption implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final VariableOption STRUCTURAL_EQUALITY = new VariableOption(null);

    /** The option's label (HTTP variable toggle). */
    public String label;

    public VariableOption(String label) {
        this.label = label;
    }

    /** structuralEqualityPolicy(): values are equivalent when equal. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return label != null ? label : "StructuralEqualityPolicy";
    }
}
