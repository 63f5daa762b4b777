// Stand-in for a foundation/material internal class that R8 renamed to InsetsAnimation: the members its callers use, holding their arguments.
package unnamed;

public class InsetsAnimation {
    public Object[] args = new Object[0];
    public Object impl;

    public InsetsAnimation() {
    }

    public InsetsAnimation(Object p0, Object p1, long p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
