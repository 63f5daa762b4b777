// Stand-in for androidx.core's TooltipCompat view tracker (name TooltipManager): remembers for each view with a tooltip whether it is shown, updated on attach/detach and global layout.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class TooltipManager implements View.OnAttachStateChangeListener, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakHashMap<View, Boolean> visibleMap = new WeakHashMap<>();

    @Override
    public void onViewAttachedToWindow(View v) {
        v.getViewTreeObserver().addOnGlobalLayoutListener(this);
        visibleMap.put(v, v.isShown() && v.getWindowVisibility() == View.VISIBLE);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        for (java.util.Map.Entry<View, Boolean> e : visibleMap.entrySet()) {
            View v = e.getKey();
            e.setValue(v.isShown() && v.getWindowVisibility() == View.VISIBLE);
        }
    }
}
