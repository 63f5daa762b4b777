// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface y50 {

    // generated members (overridden by implementers)
    default long now() {
        return 0;
    }
}
