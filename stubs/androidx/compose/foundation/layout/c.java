// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the scope of BoxWithConstraints (density and constraints), also a RowScope/ColumnScope.
package androidx.compose.foundation.layout;

import unnamed.ItemRowScope;
import unnamed.Modifier2;

public class c implements ItemRowScope {
    public final Object a;
    /** The constraints (R8 field b). */
    public final long b;
    public final long constraints;

    public c(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
        this.constraints = constraints;
    }

    public c() {
        this(null, 0L);
    }

    @Override
    public Modifier2 createWeightElement(boolean fill) {
        return new LayoutWeightElement(1.0f, fill);
    }

    /** maxWidth in dp (nothing is measured: the screen's width). */
    public float b() {
        return maxDp(true);
    }

    /** maxHeight in dp. */
    public float c() {
        return maxDp(false);
    }

    private static float maxDp(boolean width) {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return (width ? m.widthPixels : m.heightPixels) / (m.density == 0 ? 1 : m.density);
    }
}
