// Stand-in for a foundation/material internal class that R8 renamed to f41: the members its callers use, holding their arguments.
package unnamed;

public class f41 {

    public m44 b(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
