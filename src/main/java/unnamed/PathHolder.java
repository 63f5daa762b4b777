package unnamed;

import android.graphics.PathMeasure;

/**
 * Contiene due path e un misuratore di path.
 */
public final class PathHolder {
    public final PathPool tempPathA;
    public final PathMeasureWrapper pathMeasure;
    public final PathPool tempPathB;

    /**
     * Two paths come from fy.b(), plus one PathMeasure. All three fields are final.
     */
    public PathHolder() {
        this.tempPathA = fy.b();
        this.pathMeasure = new PathMeasureWrapper(new PathMeasure());
        this.tempPathB = fy.b();
    }
}
