// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface f31 {

    // generated members (overridden by implementers)
    default void onItemChanged(ApplyTarget target) {
    }
}
