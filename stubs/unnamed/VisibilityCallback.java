// Stand-in for a foundation/material internal class that R8 renamed to VisibilityCallback: the members its callers use, holding their arguments.
package unnamed;

public class VisibilityCallback {

    public Object invoke(boolean p0) {
        return null;
    }
}
