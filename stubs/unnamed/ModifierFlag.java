// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface ModifierFlag {

    // generated members (overridden by implementers)
    default void t(long j) {
    }
}
