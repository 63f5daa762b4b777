/*
 * Static helpers that find a view's back dispatcher, wrap a Runnable as a back callback, and
 * register or unregister it at overlay priority; dispatcher and callback pass as Object and are
 * cast inside.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherApi {
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        // A null runnable fails here rather than later, when back is invoked.
        Objects.requireNonNull(runnable);
        return new RunnableCallback(2, runnable);
    }

    // 1000000 is the overlay priority of OnBackInvokedDispatcher.
    public static void registerCallback(Object obj, Object callback) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object obj, Object callback) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
