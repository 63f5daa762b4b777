/*
 * Stateless singleton that forwards touch-slop and maximum-fling-velocity lookups for a given
 * ViewConfiguration to ViewConfigurationAccess and returns the results as floats.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationHelper {
    public static final ViewConfigurationHelper Instance = new ViewConfigurationHelper();

    public final float getTouchSlop(ViewConfiguration viewConfiguration) {
        return ViewConfigurationAccess.touchSlop(viewConfiguration);
    }

    public final float getMaximumFlingVelocity(ViewConfiguration viewConfiguration) {
        return ViewConfigurationAccess.maximumFlingVelocity(viewConfiguration);
    }
}
