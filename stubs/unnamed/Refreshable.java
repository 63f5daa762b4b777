// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface Refreshable {

    // generated members (overridden by implementers)
    default void refresh() {
    }
}
