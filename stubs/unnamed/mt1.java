// Stand-in for compose-ui's LayoutCoordinates (R8 name mt1; PointerInput is its other name): the members its callers use.
package unnamed;

public class mt1 extends PointerInput {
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
