// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface sl {

    // generated members (overridden by implementers)
    default f74 a(u24 input) {
        return null;
    }
}
