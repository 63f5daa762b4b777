// Stand-in for androidx.compose.ui.graphics.Brush (root of the brush classes: SolidColor chain, GradientBrush; the first commit's Effect2 names it): how an area is filled; nothing is drawn here.
package unnamed;

public abstract class Brush extends Effect2 {
    protected Brush() {
    }

    /** applyTo(size, paint, alpha): nothing is drawn here, so nothing is applied. */
    @Override
    public void apply(float factor, long timeInMillis, EffectTarget record) {
    }
}
