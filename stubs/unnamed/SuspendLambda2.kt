// Stand-in for kotlin's SuspendLambda as the decompiled Kotlin coroutine files extend it (Kotlin cannot extend the stdlib's internal
// ContinuationImpl): a continuation whose resumeWith runs the decompiled t (invokeSuspend) and hands its outcome to the completion;
// r is create, i the lambda's body, invoke the real runtime's call of it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda2(private val arity: Int, completion: Any?) : Continuation<Any?>, q61<Any?, Any?, Any?> {
    val completion: Continuation<Any?>? = completion?.let { AnyContinuation.real(it) }

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun t(o: Any?): Any?

    abstract fun r(completion: wf0<*>, value: Any?): Any?

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = try {
            // A failed result is thrown here, where the decompiled t would throw it first thing.
            val value = t(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = i(wr3.receiver(p1), AnyContinuation.of(p2))
}
