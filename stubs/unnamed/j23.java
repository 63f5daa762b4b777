// Stand-in for compose-ui's GraphicsLayerScope as R8 renamed it (j23): a(alpha), m(scaleX), n(scaleY) on the layer the renderer hands to graphicsLayer blocks (LayerState is one).
package unnamed;

public class j23 extends Layer {
    /** alpha. */
    public Object a(float p0) {
        setAlpha(p0);
        return null;
    }

    public Object a(Object p0) {
        return null;
    }

    /** scaleX. */
    public void m(float p0) {
        setScaleX(p0);
    }

    /** scaleY. */
    public void n(float p0) {
        setScaleY(p0);
    }
}
