/*
 * Immutable wrapper that carries a single Android DashPathEffect.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashPathEffectHolder {
    public final DashPathEffect dashPathEffect;

    public DashPathEffectHolder(DashPathEffect dashPathEffect) {
        this.dashPathEffect = dashPathEffect;
    }
}
