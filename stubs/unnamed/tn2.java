// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified tn2), in the form R8 left it: radii and dx (no rotation, large arc, sweep, dy 0).
package unnamed;

public class tn2 extends qn2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float arcStartDx;

    public tn2(float horizontalEllipseRadius, float verticalEllipseRadius, float arcStartDx) {
        super(horizontalEllipseRadius, verticalEllipseRadius);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.arcStartDx = arcStartDx;
    }
}
