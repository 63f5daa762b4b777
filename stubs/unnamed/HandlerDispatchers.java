// Stand-in for kotlinx.coroutines.android's asHandler under an R8-merged name (HandlerDispatchers): an async handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerDispatchers {
    private HandlerDispatchers() {
    }

    public static Handler from(Looper looper) {
        return Handler.createAsync(looper);
    }
}
