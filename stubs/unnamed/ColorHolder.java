// Stand-in for a foundation/material internal class that R8 renamed to ColorHolder: the members its callers use, holding their arguments.
package unnamed;

public class ColorHolder {

    public Object a(boolean p0, boolean p1) {
        return null;
    }
}
