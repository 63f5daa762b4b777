/*
 * Runs a two-argument suspend lambda as a state machine: i casts its arguments, r builds a fresh
 * copy bound to the same `$this_delayedInvoke` with the scope in p1, and t runs that copy. On its
 * first step t sets label to 1 and hands the stored scope, the source and itself to
 * Scopes.runWith, returning the suspended marker if that call suspends; a resume at label 1 only
 * checks the value passed in.
 */
package unnamed

class DelayedInvokeContinuation(
    @JvmField val `$this_delayedInvoke`: dv3,
    completion: wf0<*>?,
    @JvmField val `$message`: Int
) : SuspendLambda2(2, completion) {
    @JvmField
    var label = 0

    @JvmField
    var p1: Any? = null

    override fun i(scope: Any?, continuation: Any?): Any? {
        val variant = this.`$message`
        val unit = a54.a
        val holder = scope as CoroutineScopeHolder
        val completion = continuation as wf0<*>
        return when (variant) {
            // Each call to i works on a new instance from r, so the label and p1 of this object
            // stay untouched.
            0 -> (r(completion, holder) as DelayedInvokeContinuation).t(unit)
            else -> (r(completion, holder) as DelayedInvokeContinuation).t(unit)
        }
    }

    override fun r(completion: wf0<*>, value: Any?): Any? {
        return when (this.`$message`) {
            0 -> {
                // The copy keeps message 0, and any other message value yields a copy with message
                // 1, so t only ever sees 0 or 1.
                val continuation = DelayedInvokeContinuation(this.`$this_delayedInvoke`, completion, 0)
                continuation.p1 = value
                continuation
            }

            else -> {
                val continuation = DelayedInvokeContinuation(this.`$this_delayedInvoke`, completion, 1)
                continuation.p1 = value
                continuation
            }
        }
    }

    override fun t(o: Any?): Any? {
        var result: Any? = a54.a
        val source = this.`$this_delayedInvoke`
        val suspended = gh0.COROUTINE_SUSPENDED
        return when (this.`$message`) {
            0 -> {
                val label = this.label
                // Any label other than 0 or 1 reports a failure and returns null.
                if (label != 0) {
                    if (label == 1) {
                        Preconditions.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Preconditions.checkResult(o)
                    val holder = this.p1 as CoroutineScopeHolder
                    // The label is set before the call so that a later resume through this
                    // continuation takes the label 1 path.
                    this.label = 1
                    if (Scopes.runWith(holder, source, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Preconditions.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Preconditions.checkResult(o)
                    val holder = this.p1 as CoroutineScopeHolder
                    this.label = 1
                    if (Scopes.runWith(holder, source, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
