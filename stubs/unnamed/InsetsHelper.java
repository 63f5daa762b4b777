// Stand-in for androidx.core ViewCompat's callCompatInsetsAnimationCallback (InsetsHelper): below API 30, the view's insets
// animation callback (tag_window_insets_animation_callback) sees each insets pass first.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.fentedor.app.R;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void applyToView(WindowInsets insets, View view) {
        Object callback = view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
