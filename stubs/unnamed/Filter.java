// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Filter {
    // generated members
    public Object accepts(int p0) {
        return null;
    }
}
