// Stand-in for androidx.core's R8-outlined API 30 WindowInsets.Type helpers and the insets listener setter.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int statusBars() {
        return WindowInsets.Type.statusBars();
    }

    public static int navigationBarsMask() {
        return WindowInsets.Type.navigationBars();
    }

    public static int systemBarsMask() {
        return WindowInsets.Type.systemBars();
    }

    public static int y() {
        return WindowInsets.Type.displayCutout();
    }

    public static Insets insetsOf(WindowInsets insets, int typeMask) {
        return insets.getInsetsIgnoringVisibility(typeMask);
    }

    public static Insets insetsFor(WindowInsets insets, int typeMask) {
        return insetsOf(insets, typeMask);
    }

    public static Insets p(WindowInsets insets, int typeMask) {
        return insetsOf(insets, typeMask);
    }

    public static void i(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
