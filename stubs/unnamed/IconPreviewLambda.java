// Stand-in for a compose-ui internal class that R8 renamed to IconPreviewLambda: the members its callers use.
package unnamed;

public class IconPreviewLambda {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public IconPreviewLambda(int p0, Object p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public IconPreviewLambda() {
    }
}
