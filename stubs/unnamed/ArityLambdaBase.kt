// Stand-in for kotlin's SuspendLambda typed with ContinuationHandle (ArityLambdaBase), Kotlin-friendly: a SuspendLambdaBase frame that is itself the continuation its create returns.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class ArityLambdaBase(arity: Int, completion: ContinuationHandle<Any?>?) :
    SuspendLambdaBase(arity, completion), ContinuationHandle<Any?> {

    /** create(completion, value): a new lambda for the receiver value. */
    abstract fun create(completion: ContinuationHandle<Any?>, value: Any?): ContinuationHandle<Any?>

    override val context: CoroutineContext get() = frame.context

    override fun resumeWith(result: kotlin.Result<Any?>) = frame.resumeWith(result)

    override fun getResult(): ModifierChain? = super<SuspendLambdaBase>.getResult()

    override fun setResult(result: Any?) = super<SuspendLambdaBase>.setResult(result)
}
