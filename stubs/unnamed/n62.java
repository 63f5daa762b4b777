// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class n62 {
    // generated members
    public void d(Object p0) {
    }
}
