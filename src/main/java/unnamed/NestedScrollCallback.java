/*
 * Receives NestedScrollView scroll updates: consumed and unconsumed deltas, type and consumed
 * array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback extends NestedScrollListener {
    void onNestedScrollUpdate(NestedScrollView nestedScrollView, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
