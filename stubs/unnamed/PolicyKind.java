// Stand-in for compose-runtime's SnapshotMutationPolicy as the date picker names its type (PolicyKind): GeneralHelper's policy kinds are of it (EquivalencePolicy), StructuralEqualityPolicy is GeneralHelper's.
package unnamed;

public interface PolicyKind {
    PolicyKind StructuralEqualityPolicy = GeneralHelper.STRUCTURAL_EQUALITY_POLICY;
}
