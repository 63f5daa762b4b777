/*
 * Converts points from a view's local coordinates to window coordinates of its root, in place. Its
 * matrix and location array are reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPositionMapper {
    public final Matrix matrix = new Matrix();

    public final int[] location = new int[2];

    public void mapPoints(View view, float[] coords) {
        Matrix matrix = this.matrix;
        // Reset is needed because the same matrix is reused from the previous call.
        matrix.reset();
        // After this step the matrix maps local points to screen coordinates.
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view.
        ViewParent parent = view.getParent();
        View root = view;
        while (parent instanceof View) {
            View view2 = (View) parent;
            parent = view2.getParent();
            root = view2;
        }
        int[] location = this.location;
        root.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        // The screen values are copied out first because this call overwrites the same array.
        root.getLocationInWindow(location);
        // Adding window position minus screen position turns screen coordinates into window
        // coordinates. For example, a root at screen y 100 and window y 0 moves every point up by
        // 100.
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        ScopeRunner.transformPoints(matrix, coords);
    }
}
