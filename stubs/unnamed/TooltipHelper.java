// Stand-in for an androidx.core R8 outline merged under TooltipHelper: setup(view) is ViewCompat.requestApplyInsets.
package unnamed;

import android.view.View;

public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static void setup(View view) {
        view.requestApplyInsets();
    }
}
