// Stand-in for kotlin's SuspendLambda as OffsetAnimationCoroutine extends it, Kotlin-friendly (KotlinSuspendLambda): an ArityLambdaBase frame whose create is the decompiled r(completion, value); the Java SuspendLambda is a ContinuationImpl, which Kotlin cannot extend. Also animation-core's tween and kotlin's roundToInt under the facade name MotionUtils (AnimationMath).
package unnamed

typealias MotionUtils = AnimationMath

abstract class KotlinSuspendLambda(arity: Int, completion: ContinuationHandle<Any?>?) : ArityLambdaBase(arity, completion) {
    /** create under its decompiled name. */
    abstract fun r(completion: ContinuationHandle<Any?>, argument: Any?): ContinuationHandle<Any?>

    override fun create(completion: ContinuationHandle<Any?>, value: Any?): ContinuationHandle<Any?> = r(completion, value)
}
