// Stand-in for androidx.core's ViewCompat.Api30Impl (renamed ViewApi30Helper): setImportantForContentCapture on API 30+.
package unnamed;

import android.view.View;

public final class ViewApi30Helper {
    private ViewApi30Helper() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
