// Stand-in for compose-ui's default semantics merge policy (SemanticsPropertyKey's `{ parent, child -> parent ?: child }`).
package unnamed;

public final class AccessPolicies {
    public static final BinaryFunction defaultAccessPolicy = new BinaryFunction() {
        @Override
        public Object call(Object parentValue, Object childValue) {
            return parentValue == null ? childValue : parentValue;
        }
    };

    private AccessPolicies() { }
}
