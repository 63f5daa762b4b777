// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface ModifierNode {
    // generated members
    default void getScope() {
    }

    // generated members (overridden by implementers)
    default ResponseInfo measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return null;
    }
}
