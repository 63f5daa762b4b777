// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class mt1 {
    // generated members
    public boolean H() {
        return false;
    }

    public Object M(Object p0, boolean p1) {
        return null;
    }

    public long U() {
        return 0;
    }

    public Object g(long p0) {
        return null;
    }
}
