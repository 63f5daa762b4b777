// Stand-in for androidx.core's pre-API-30 insets listener wrapper (minified wc4): hands each insets pass to the callback's InsetsListener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class wc4 implements View.OnApplyWindowInsetsListener {
    private final InsetsListener listener;

    public wc4(View view, InsetsCallback callback) {
        this.listener = new InsetsListener(callback);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.onApplyWindowInsets(view, insets);
    }
}
