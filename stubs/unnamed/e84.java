// Stand-in for androidx.core's ViewCompat insets animation facade (minified e84): a = the consumed insets impl, c(view, cb) = setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;

public final class e84 {
    public static w74 a;

    private e84() {
    }

    public static void c(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
