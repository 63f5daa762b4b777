// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class hj3 {

    // generated members
    public <T> T b(long p0) {
        return null;
    }
}
