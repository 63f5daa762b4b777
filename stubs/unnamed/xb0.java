// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface xb0 {

    // generated members (overridden by implementers)
    default void onRemoved() {
    }

    default v42 i(w42 $this$measure, r42 measurable, long constraints) {
        return null;
    }
}
