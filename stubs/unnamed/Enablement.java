// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface Enablement {

    // generated members (overridden by implementers)
    default boolean isEnabled() {
        return false;
    }
}
