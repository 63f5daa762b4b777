// Stand-in for the library calls SuspendRunner.kt makes in Kotlin form: Flow.collect under R8's name a, and the merged class's source flow read on ContactLoader (kind 6).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Flow.collect(collector) as R8 named it. */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<Any?>.a(collector: Any?) = collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)

/** Flow.collect(collector) called with its continuation, as the decompiled state machines call it. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<Any?>.a(collector: Any?, continuation: Any?): Any? =
    suspend { a(collector) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** Kind 6's shared flow (subscription count g) of the class R8 merged into ContactLoader; not in the code. */
val ContactLoader.source: tj3 get() = throw UnsupportedOperationException("ContactLoader.source")
