/*
 * Layout modifier that measures its child unchanged, then raises each reported dimension to at
 * least a minimum size read through cn1.i, but only while attached.
 */
package unnamed;

public final class SizedModifier extends h72 implements xb0, ut1 {

    @Override
    public final v42 i(w42 $this$measure, r42 measurable, long constraints) {
        float f = ((xq0) cn1.i(this, zn1.a)).e;
        // Negative minimums clamp to zero, so they never enlarge the child.
        if (f < 0.0f) {
            f = 0.0f;
        }
        final fp2 placeable = measurable.b(constraints);
        var z = false;
        if (this.isAttached) {
            if (!Float.isNaN(f) && Float.compare(f, 0.0f) > 0) {
                z = true;
            }
        }
        // The minimum becomes whole pixels through R, so a rounded value of 48 with a 30 by 60
        // child reports 48 by 60.
        var round = Float.isNaN(f) ? 0 : $this$measure.R(f);
        var measuredWidth = placeable.e;
        if (z) {
            measuredWidth = Math.max(measuredWidth, round);
        }
        var measuredHeight = placeable.f;
        if (z) {
            measuredHeight = Math.max(measuredHeight, round);
        }

        final var layoutBody = new um1(measuredWidth, measuredHeight, placeable);
        return $this$measure.x(measuredWidth, measuredHeight, mv0.e, layoutBody);
    }
}
