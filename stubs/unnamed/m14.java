// Stand-in for a foundation/material internal class that R8 renamed to m14: the members its callers use, holding their arguments.
package unnamed;

public class m14 {
    public xm2 d;
    public Object i;
    public Object j;

    public Object c() {
        return null;
    }

    public j14 f() {
        return null;
    }
}
