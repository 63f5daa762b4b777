// Stand-in for compose-ui's layer capture scope (minified ez2, ActionCoroutine2 kind 13): it holds its arguments; b (drawing the layer) is not in the code.
package unnamed;

public class ez2 {
    public final Object[] args;

    public ez2(Object layer, Object size, int flags, Object owner, Object p4, Object p5, boolean hasBitmap) {
        this.args = new Object[] {layer, size, flags, owner, p4, p5, hasBitmap};
    }

    public Object b(Object layer, Object continuation) {
        throw new UnsupportedOperationException("ez2.b");
    }
}
