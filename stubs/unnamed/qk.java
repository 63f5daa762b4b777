// Stand-in for a foundation/material internal class that R8 renamed to qk: the members its callers use, holding their arguments.
package unnamed;

public class qk {
    public Object[] args = new Object[0];
    public m14 a;

    public qk() {
    }

    public qk(Object p0) {
        this.args = new Object[]{p0};
    }
}
