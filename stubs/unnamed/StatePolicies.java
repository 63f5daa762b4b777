// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy objects (structuralEqualityPolicy and its R8-merged holders): a real policy under the decompiled names.
package unnamed;

public final class StatePolicies implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, EqualityPolicy {
    public static final StatePolicies variantTwentySix = new StatePolicies(0);
    public static final StatePolicies DEFAULT = variantTwentySix;
    public static final StatePolicies defaultPolicy = variantTwentySix;
    public static final StatePolicies mapPolicy = variantTwentySix;
    public static final StatePolicies STRUCTURAL = variantTwentySix;
    public static final StatePolicies REFERENTIAL = new StatePolicies(1);
    public static final StatePolicies NEVER_EQUAL = new StatePolicies(2);

    /** 0 structural equality, 1 referential equality, 2 never equal. */
    public final int kind;

    public StatePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return a == b;
            case 2: return false;
            default: return a == null ? b == null : a.equals(b);
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    /** The real policy an object passed as policy stands for (structural equality unless it is one). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> of(Object policy) {
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
        }
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return kind == 1 ? "ReferentialEqualityPolicy" : kind == 2 ? "NeverEqualPolicy" : "StructuralEqualityPolicy";
    }
}
