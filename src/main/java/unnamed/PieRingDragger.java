/*
 * Edits a pie-ring layout from pointer movement around the centre (centerX, centerY). The
 * dragTarget value picks what changes: 1..8 moves one angular boundary in the shared boundaries
 * list, 9 the inner radius and 10 the outer radius, written back into their states. Each call then
 * runs change.a() and returns a54.a.
 */
package unnamed;

import java.util.List;

public final class PieRingDragger implements q61 {
    public final on3 boundaries;
    public final float centerX;
    public final float centerY;
    public final float density;
    public final float maxRadius;
    // 1..8 drags a slice boundary, 9 the inner radius, 10 the outer radius.
    public final m92 dragTarget;
    public final m92 innerRadius;
    public final m92 outerRadius;

    public PieRingDragger(on3 boundaries, float centerX, float centerY, float density, float maxRadius, m92 dragTarget, m92 innerRadius, m92 outerRadius) {
        this.boundaries = boundaries;
        this.centerX = centerX;
        this.centerY = centerY;
        this.density = density;
        this.maxRadius = maxRadius;
        this.dragTarget = dragTarget;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
    }

    /** The form GridPathAnimator builds, with the states as compose states. */
    public PieRingDragger(on3 boundaries, float centerX, float centerY, float density, float maxRadius,
            androidx.compose.runtime.MutableState dragTarget, androidx.compose.runtime.MutableState innerRadius, androidx.compose.runtime.MutableState outerRadius) {
        this(boundaries, centerX, centerY, density, maxRadius, (m92) dragTarget, (m92) innerRadius, (m92) outerRadius);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        gq2 change = (gq2) obj;
        qc2 dragAmount = (qc2) obj2;
        long j = change.c;
        List list = WheelUtil.entries;
        dp3 dragTarget = this.dragTarget;
        int target = ((Number) dragTarget.getValue()).intValue();
        float f = this.centerX;
        float f2 = this.centerY;
        if (1 <= target && target < 9) {
            int handle = ((Number) dragTarget.getValue()).intValue();
            // Handle h writes boundaries index h-1, so handles 1..8 cover indices 0..7.
            int intValue = handle - 1;
            float g2 = qc2.e(j) - f;
            float h = qc2.f(j);
            // Angle of the pointer around the centre, clockwise from the top, as a fraction of a full turn.
            double atan2 = Math.toDegrees(Math.atan2(g2, -(h - f2)));
            // atan2 gives degrees in (-180, 180]; adding 360 and taking the remainder maps them to
            // [0, 360), e.g. -90 becomes 270, giving 0.75.
            float f3 = (float) ((atan2 + 360.0) % 360.0) / 360.0f;
            on3 floatList = this.boundaries;
            // The window for this boundary sits 0.011 inside its neighbours, or at 0.005 and 0.995
            // for the first and last; e.g. handle 3 (index 2) lies between boundaries[1]+0.011 and
            // boundaries[3]-0.011.
            float floatValue = intValue == 0 ? 0.005f : ((Number) floatList.get(handle - 2)).floatValue() + 0.011f;
            float floatValue2 = intValue == 7 ? 0.995f : ((Number) floatList.get(handle)).floatValue() - 0.011f;
            // Nothing is written when the neighbours are 0.022 or less apart and the window is
            // empty.
            if (floatValue2 > floatValue) {
                floatList.set(intValue, qs1.l(f3, floatValue, floatValue2));
            }
        } else {
            float f4 = this.density;
            float f5 = this.maxRadius;
            m92 mutableState = this.innerRadius;
            m92 mutableState2 = this.outerRadius;
            if (target == 9) {
                float g4 = qc2.e(j) - f;
                float h2 = qc2.f(j);
                // The pointer's distance from the centre is divided by density before being passed
                // to qs1.l with bounds 20 and maxRadius-16.
                mutableState.setValue(Float.valueOf(qs1.l(((float) Math.hypot(g4, h2 - f2)) / f4, 20.0f, f5 - 16.0f)));
                // Pushes the outer radius out so it stays at least 16 beyond the inner one.
                if (WheelUtil.outerRadius(mutableState2) < ((Number) mutableState.getValue()).floatValue() + 16.0f) {
                    mutableState2.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + 16.0f));
                }
            } else if (target == 10) {
                float g6 = qc2.e(j) - f;
                float h3 = qc2.f(j);
                // The outer radius is bounded by inner+16 below and maxRadius above.
                mutableState2.setValue(Float.valueOf(qs1.l(((float) Math.hypot(g6, h3 - f2)) / f4, WheelUtil.innerRadius(mutableState) + 16.0f, f5)));
            }
        }
        change.a();
        return a54.a;
    }
}
