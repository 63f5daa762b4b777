// Stand-in for compose-ui text's inclusion-strategy adapter (minified ug): asks the (segment, area) -> Boolean function.
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class ug implements Layout.TextInclusionStrategy {
    private final q61 strategy;

    public ug(q61 strategy) {
        this.strategy = strategy;
    }

    @Override
    public boolean isSegmentInside(RectF segmentBounds, RectF area) {
        return (Boolean) strategy.invoke(segmentBounds, area);
    }
}
