// Stand-in for a foundation/material internal class that R8 renamed to qb0: the members its callers use, holding their arguments.
package unnamed;

public class qb0 {

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
