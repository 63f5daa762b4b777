// Stand-in for a foundation/material internal class that R8 renamed to co0: the members its callers use, holding their arguments.
package unnamed;

public class co0 {
    public Object[] args = new Object[0];

    public co0() {
    }

    public co0(Object p0) {
        this.args = new Object[]{p0};
    }

    public boolean b() {
        return false;
    }

    public float d(float p0) {
        return 0f;
    }

    public Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
