// Stand-in for a foundation/material internal class that R8 renamed to v52: the members its callers use, holding their arguments.
package unnamed;

public class v52 {

    public Object c(boolean p0) {
        return null;
    }
}
