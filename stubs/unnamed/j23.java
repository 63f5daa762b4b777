// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class j23 {
    // generated members
    public Object a(float p0) {
        return null;
    }

    public Object a(Object p0) {
        return null;
    }

    public void m(float p0) {
    }

    public void n(float p0) {
    }
}
