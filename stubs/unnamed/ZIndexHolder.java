// Stand-in for a layer's z-index holder (R8 name ZIndexHolder): its float state.
package unnamed;

public class ZIndexHolder {
    /** A float state as the layer reads it. */
    public interface FloatValue {
        float getFloat();
    }

    public final FloatValue zIndexState;

    public ZIndexHolder(FloatValue zIndexState) {
        this.zIndexState = zIndexState;
    }
}
