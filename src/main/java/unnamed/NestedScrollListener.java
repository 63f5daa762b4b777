/*
 * Declares nested-scroll callbacks: starting and accepting a scroll for a child and target,
 * pre-scroll and scroll distances, and stopping, each with a type argument.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener {
    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);
}
