// Stand-in for a foundation/material internal class that R8 renamed to Panel: the members its callers use, holding their arguments.
package unnamed;

public class Panel {
    public Object[] args = new Object[0];
    public Flinger flinger;
    public Object orientation;
    public Object scrollScope;
    public ScrollSpec state;

    public Panel() {
    }

    public Panel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
        this.state = (ScrollSpec) p0;
        this.flinger = (Flinger) p1;
        this.orientation = p3;
    }

    public float reverse(float p0) {
        return 0f;
    }

    public Object scroll(Object p0, Object p1, Object p2) {
        return null;
    }

    public float toFloat(Object p0) {
        return 0f;
    }

    public long toOffset(Object p0) {
        return 0;
    }

    public static Object dispatchScroll(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
