/*
 * Forwards haptic feedback requests to the held view for two feedback types and ignores every
 * other type.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedbackHandler {

    public final ViewHost view;

    public HapticFeedbackPerformer(ViewHost view) {
        this.view = view;
    }

    @Override
    public final void performHapticFeedback(int hapticFeedbackType) {
        View viewHost = this.view;
        // Only types 0 and 9 reach the view. Any other value returns without doing anything.
        switch (hapticFeedbackType) {
            case 0:
                viewHost.performHapticFeedback(0);
                return;
            case 9:
                viewHost.performHapticFeedback(9);
                return;
            default:
                return;
        }
    }
}
