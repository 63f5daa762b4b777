// Stand-in for a compose-ui internal class that R8 renamed to mt1: the members its callers use.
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

    public long g(long p0) {
        return 0L;
    }
}
