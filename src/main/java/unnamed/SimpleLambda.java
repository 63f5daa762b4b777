package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Argument-free lambdas that capture nothing: mode 1 is the default factory of a composition local
 * with no value (null), 2 an empty callback, 6 an empty fallback.
 */
public final class SimpleLambda implements Function0, Callback0 {
    public final int mode;

    public SimpleLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (this.mode == 1) {
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
