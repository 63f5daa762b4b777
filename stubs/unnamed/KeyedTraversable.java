// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface KeyedTraversable {

    // generated members (overridden by implementers)
    default Object traverseKey() {
        return null;
    }
}
