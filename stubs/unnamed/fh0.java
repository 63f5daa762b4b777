// Stand-in for kotlinx.coroutines.CoroutineScope (minified fh0): root of the scope synonyms; p() = getCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fh0 extends kotlinx.coroutines.CoroutineScope {

    // An implementer supplies either getCoroutineContext() or the minified p().
    @Override
    default CoroutineContext getCoroutineContext() {
        return p();
    }

    default wg0 p() {
        return wg0.of(getCoroutineContext());
    }

    default boolean isActive() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(this);
    }
}
