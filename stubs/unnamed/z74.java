// Stand-in for androidx.core's ViewCompat (minified z74): g(view, listener) = setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public final class z74 {
    private z74() {
    }

    public static void g(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
