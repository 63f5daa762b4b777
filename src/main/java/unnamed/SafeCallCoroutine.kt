/*
 * Each instance carries its kind, its fields and a resumeState step, so invokeSuspend can stop at
 * a suspend point and continue later. invoke never runs the current instance: it builds a fresh
 * one with the same kind and fields and the given continuation, then starts it from step 0. In
 * kind 0, payload also carries the caught error across a suspending status read.
 */
package unnamed

import java.io.Serializable

/**
 * Kind 0 loads through a [CollectorScope] and turns a failure into a [ReadFailure] with the
 * current status; kind 1 emits the stored item (null for the empty marker) and clears it;
 * kind 2 saves a list through [GridItemDao].
 */
class SafeCallCoroutine : SuspendLambdaBase, o61<Any?, Any?> {

    var resumeState = 0
    val kind: Int
    /**
     * payload is mutable because kind 0 keeps the caught error in it.
     */
    var payload: Any? = null
    val source: Any?

    constructor(
        payload: Any?,
        source: Serializable,
        completion: ResultChannel?,
        kind: Int
    ) : super(1, completion) {
        this.kind = kind
        this.payload = payload
        this.source = source
    }

    /**
     * In kind 0 the payload starts as null.
     */
    constructor(scope: CollectorScope, completion: ResultChannel?) : super(1, completion) {
        this.kind = 0
        this.source = scope
    }

    override fun invoke(p1: Any?): Any? {
        val wf = p1 as ResultChannel
        return when (this.kind) {
            // Each call gets its own instance, so resumeState of a running instance is never
            // reset.
            0 -> SafeCallCoroutine(source as CollectorScope, wf).invokeSuspend(Unit)

            1 -> SafeCallCoroutine(payload as FlowCollector2<Any?>, source as ItemStore, wf, 1).invokeSuspend(Unit)

            else -> SafeCallCoroutine(payload as GridItemDao, source as ArrayList<*>, wf, 2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gh0.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val ofTableNode = this.source as CollectorScope
                var outcome = result
                var cp: CallResult? = null
                var failure: Throwable? = null
                var failed = false
                when (resumeState) {
                    // Steps 0 and 1 share one try. Step 1 skips the load and takes the resumed
                    // result as the CallResult, so a failing cast is caught as well.
                    0, 1 -> {
                        try {
                            if (resumeState == 0) {
                                resumeState = 1
                                outcome = ofTableNode.load(true, this)
                                if (outcome === suspended) return suspended
                            }
                            cp = outcome as CallResult?
                        } catch (error: Throwable) {
                            val qk = ofTableNode.statusProvider()
                            // The error is stored and the step set to 2 before the status read. If
                            // currentStatus suspends, step 2 recovers the error, and the resumed
                            // result is the status.
                            payload = error
                            resumeState = 2
                            val status: Any? = qk.currentStatus()
                            if (status === suspended) return suspended
                            outcome = status
                            failure = error
                            failed = true
                        }
                    }
                    2 -> {
                        failure = payload as Throwable
                        failed = true
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (failed) {
                    // On failure the status becomes the code, so a status of 3 gives
                    // ReadFailure(error, 3). Success and failure both return true as the second
                    // value.
                    cp = ReadFailure(failure!!, (outcome as Number).toInt())
                }
                // A load that returns null gives IntPair(null, true).
                return IntPair(cp, true)
            }

            1 -> {
                val store = source as ItemStore
                when (resumeState) {
                    0 -> {
                        val k = payload as FlowCollector2<Any?>
                        val noValue = FlowSymbols.NO_VALUE
                        val stored = store.value
                        // The empty marker is sent downstream as null.
                        val n = if (stored === noValue) null else stored
                        this.resumeState = 1
                        if (k.emit(n, this) === suspended) return suspended
                    }
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The store is cleared only after emit finishes, including on resume; if emit
                // throws, the value stays.
                store.value = null
                return Unit
            }

            else -> {
                when (resumeState) {
                    0 -> {
                        val k = this.payload as GridItemDao
                        val list = source as ArrayList<*>
                        this.resumeState = 1
                        // The step is set before the call, so a resume just returns Unit.
                        if (GridItemDao.saveAll(k, list, this) === suspended) return suspended
                    }
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
