/*
 * Singleton factory that turns two Function1 handlers and two ValueProviders into a
 * BackAnimationCallback for Android back events.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory instance = new BackCallbackFactory();

    public final OnBackInvokedCallback createBackCallback(Function1 function1, Function1 function12, ValueProvider valueProvider, ValueProvider valueProvider2) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // never starts with a missing handler.
        function1.getClass();
        function12.getClass();
        valueProvider.getClass();
        valueProvider2.getClass();
        return new BackAnimationCallback(function1, function12, valueProvider, valueProvider2);
    }
}
