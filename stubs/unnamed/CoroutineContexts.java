// Stand-in for kotlin's CoroutineContext.plus as an R8 facade (CoroutineContexts): hands on to the real contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(Object left, Object right) {
        return asContext(left).plus(asContext(right));
    }

    private static CoroutineContext asContext(Object value) {
        return value instanceof kotlinx.coroutines.Job ? JobView.real((kotlinx.coroutines.Job) value) : (CoroutineContext) value;
    }
}
