// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class yg0 {
    // generated members
    public boolean Z(Object p0) {
        return false;
    }

    // generated members
    public void X(Object p0, Object p1) {
    }
}
