// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface zm2 {

    // generated members (overridden by implementers)
    default Object H(zo0 density, Object obj) {
        return null;
    }
}
