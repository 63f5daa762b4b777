// Stand-in for R8's API-30 outlines (InsetsCompat): WindowInsets.getInsets and WindowInsets.Type.displayCutout, the members their callers use.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static Insets getInsets(WindowInsets insets, int typeMask) {
        return insets.getInsets(typeMask);
    }

    public static int displayCutoutType() {
        return WindowInsets.Type.displayCutout();
    }
}
