// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under a renamed name (EqualityPolicy.STRUCTURAL): the type of the policy objects, StatePolicies.
package unnamed;

public interface EqualityPolicy {
    StatePolicies STRUCTURAL = StatePolicies.STRUCTURAL;
}
