// Stand-in for a compose-ui class that R8 renamed to VectorBuilder (like androidx.compose.ui.graphics.vector.ImageVector$Builder (members build,addPath)): the members its callers use.
package unnamed;

public class VectorBuilder {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public VectorBuilder(Object p0, boolean p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public VectorBuilder() {
    }

    public VectorIcon build() {
        return null;
    }

    public static void addPath(Object p0, Object p1, int p2, Object p3) {
    }
}
