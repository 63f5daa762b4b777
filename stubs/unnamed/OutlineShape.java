// Stand-in for androidx.compose.ui.graphics.Shape (name OutlineShape): see Shape.
package unnamed;

public interface OutlineShape extends Shape {

    /** The platform render effect (asAndroidRenderEffect): no effects are drawn here. */
    default android.graphics.RenderEffect asRenderEffect() {
        throw new UnsupportedOperationException("OutlineShape.asRenderEffect");
    }

    default android.graphics.RenderEffect toRenderEffect() {
        return asRenderEffect();
    }

    /** The platform outline of the shape: no outlines are drawn here. */
    default android.graphics.Outline toOutline() {
        throw new UnsupportedOperationException("OutlineShape.toOutline");
    }
}
