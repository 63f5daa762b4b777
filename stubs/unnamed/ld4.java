// Stand-in for a foundation/material internal class that R8 renamed to ld4: the members its callers use, holding their arguments.
package unnamed;

public class ld4 {

    public Object d(Object p0) {
        return null;
    }

    public Object r(Object p0) {
        return null;
    }
}
