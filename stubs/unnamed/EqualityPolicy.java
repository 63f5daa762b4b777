// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under a renamed name (EqualityPolicy.STRUCTURAL).
package unnamed;

public final class EqualityPolicy {
    public static final StatePolicies STRUCTURAL = StatePolicies.STRUCTURAL;

    private EqualityPolicy() {
    }
}
