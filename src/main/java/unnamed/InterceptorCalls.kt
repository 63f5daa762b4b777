package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Interceptor.canIntercept in the suspend form Kotlin callers use: the caller's continuation is handed on. */
suspend fun Interceptor.canIntercept(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean?> { c -> canIntercept(AnyContinuation.of(c) as ResultChannel) } == true

/** Interceptor.intercept in the suspend form Kotlin callers use (transact): the block runs with the connection. */
suspend fun Interceptor.transact(request: Request, block: suspend (DbConnection) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        val body = object : BinaryFunction<Any?, Any?, Any?> {
            override fun invoke(first: Any?, second: Any?): Any? =
                block.startCoroutineUninterceptedOrReturn(first as DbConnection, AnyContinuation.real(second))
        }
        intercept(request, body, ContinuationImpl5.passing(c))
    }
