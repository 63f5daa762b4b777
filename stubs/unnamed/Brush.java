// Stand-in for androidx.compose.ui.graphics.Brush (root of the brush classes: SolidColor chain, GradientBrush): how an area is filled (Effect2 in the first commit's DrawScope2); nothing is drawn here.
package unnamed;

public abstract class Brush extends Effect2 {
    protected Brush() {
    }

    /** Brush.applyTo (DrawScope2 takes brushes as Effect2): the renderer paints nothing. */
    @Override
    public void apply(float alpha, long size, EffectTarget paint) {
    }
}
