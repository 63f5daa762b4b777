// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CoroutineScope2): synonym of fh0; getPalette() is its decompiled context getter.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends fh0 {

    default Object getPalette() {
        return wg0.real(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        Object palette = getPalette();
        return palette instanceof CoroutineContext ? (CoroutineContext) palette : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
