package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Argument-free lambdas that capture nothing: mode 1 is the default factory of a composition local
 * with no value (null), 2 an empty callback; 6, called with an app, is the app rail's cell key.
 */
public final class SimpleLambda implements Function0, Callback0, unnamed.Function1 {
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

    /** Kind 6: an app's key in the rail's grid, its package and activity. */
    @Override
    public Object invoke(Object item) {
        AppEntry entry = (AppEntry) item;
        return entry.packageName + "/" + entry.className;
    }
}
