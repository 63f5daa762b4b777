// Stand-in for kotlin.coroutines.intrinsics' suspendCoroutineUninterceptedOrReturn as EffectContinuation calls it (CoroutineIntrinsics): runs the block with the continuation and returns what it returns (a value, or COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object suspendOrReturn(Object block, Continuation continuation) {
        return ((Function1) block).invoke(continuation);
    }
}
