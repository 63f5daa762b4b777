/*
 * Converts each insets dispatch into an InsetsSource, passes it to the InsetsListenerImpl and
 * returns the listener's result as WindowInsets. Below API 30 it first applies the raw insets to
 * the stored view through InsetsHelper. When the new source equals lastInsets, it returns right
 * after the listener, skipping the lastInsets update and TooltipHelper.setup.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListenerImpl listener;
    public InsetsSource lastInsets;

    public WindowInsetsApplier(View view, InsetsListenerImpl listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, final WindowInsets insets) {
        final InsetsSource initialInsetsSource = InsetsSource.fromView(view, insets);

        if (Build.VERSION.SDK_INT < 30) {
            InsetsHelper.applyToView(insets, this.view);

            if (initialInsetsSource.equals(this.lastInsets)) {
                return ((InsetsListenerImpl) this.listener).onApplyInsets(view, initialInsetsSource).toWindowInsets();
            }
        }

        // Stores the source before the listener runs, so later comparisons see what the view
        // received rather than the listener's output.
        this.lastInsets = initialInsetsSource;
        final InsetsSource updatedInsets = ((InsetsListenerImpl) this.listener).onApplyInsets(view, initialInsetsSource);

        if (Build.VERSION.SDK_INT >= 30) {
            return updatedInsets.toWindowInsets();
        } else {
            InsetsImpl defaults = InsetsDefaults.DEFAULT;
            TooltipHelper.setup(view);
            return updatedInsets.toWindowInsets();
        }
    }
}
