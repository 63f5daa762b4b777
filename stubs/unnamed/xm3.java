// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class xm3 {
    // generated members
    public Object d() {
        return null;
    }

    public o61 f() {
        return null;
    }

    public Object h() {
        return null;
    }
}
