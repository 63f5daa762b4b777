// Stand-in for androidx.compose.runtime's structuralEqualityPolicy under an R8 facade name (EqualityPolicies): StatePolicies.
package unnamed;

public final class EqualityPolicies {
    public static final StatePolicies STRUCTURAL = StatePolicies.STRUCTURAL;
}
