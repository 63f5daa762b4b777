// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface uu1 {
    // generated members
    default Object getValue() {
        return null;
    }
}
