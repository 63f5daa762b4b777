// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface IncompleteMarker {

    // generated members (overridden by implementers)
    default boolean isRemoved() {
        return false;
    }
}
