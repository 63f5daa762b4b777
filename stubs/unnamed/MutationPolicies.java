// Stand-in for compose-runtime's structuralEqualityPolicy under an R8 holder name (MutationPolicies.DEFAULT_POLICY): the same policy object as StatePolicies.DEFAULT.
package unnamed;

public final class MutationPolicies {
    public static final StatePolicies DEFAULT_POLICY = StatePolicies.DEFAULT;

    private MutationPolicies() {
    }
}
