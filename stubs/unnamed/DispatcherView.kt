// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the decompiled dispatcher family (ContextDispatcher) sees it: a view of the real dispatcher of a context (ContextKeys.interceptorKey); ArrayLists hands the real one on.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DispatcherView(@JvmField val interceptor: ContinuationInterceptor) : ContextDispatcher(), ContinuationInterceptor {
    override val key: CoroutineContext.Key<*> get() = ContinuationInterceptor

    override fun <T> interceptContinuation(continuation: kotlin.coroutines.Continuation<T>) = interceptor.interceptContinuation(continuation)

    override fun dispatch(context: ModifierChain?, block: Runnable?) {
        (interceptor as kotlinx.coroutines.CoroutineDispatcher).dispatch(EmptyCoroutineContext, block!!)
    }
}
