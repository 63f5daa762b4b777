// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class xv3 {
    // generated members
    public void e(Object p0) {
    }

    public Object h() {
        return null;
    }
}
