// Stand-in for kotlin.coroutines.CoroutineContext.plus as a static facade (renamed ContextUtils), handed on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
