// Stand-in for androidx.activity's OnBackInvokedDispatcher owner (renamed BackInvokedOwner).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackInvokedOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}

