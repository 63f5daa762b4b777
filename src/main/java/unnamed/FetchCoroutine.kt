/*
 * Runs one of two suspend bodies, chosen by kind, as a two-argument suspend lambda on a
 * CollectorScope. Each call goes invoke, then create, then invokeSuspend on a fresh copy that
 * holds the call argument. With kind 0, the argument is a ProducerScope. A lazily started
 * DeferredFetchCoroutine is tied into a flow over scope.source, and that flow is collected into a
 * ForwardingCollector on the producer. With kind 1, the argument is a FetchItem handed to
 * CollectorScope.process. label records whether the single suspension point has been passed.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart

/**
 * scope and kind are the only values create carries into each new instance; the call argument is
 * not carried.
 */
class FetchCoroutine(
    @JvmField val scope: CollectorScope,
    completion: Any?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, completion), Callable2 {
    /**
     * 0 runs the setup branch; 1 means the collect or process call is being resumed; any other
     * value goes to the j.t call and yields null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Written by create and read once, in state 0 of invokeSuspend.
     */
    @JvmField
    var argument: Any? = null

    /**
     * The completion is wrapped by AnyContinuation.of before create runs, and the new copy starts
     * with Unit; both kinds take the same path here.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Unit = Unit
        return when (kind) {
            0 -> {
                (create(AnyContinuation.of(completion), value) as FetchCoroutine).invokeSuspend(unit)
            }

            else -> {
                (create(AnyContinuation.of(completion), value) as FetchCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Every invocation gets a fresh instance with the same scope and kind, and the call argument
     * is stored in argument. invokeSuspend reads it back as a ProducerScope for kind 0 and as FetchItem
     * otherwise.
     */
    override fun create(completion: ResultChannel, value: Any?): ResultChannel {
        val owner = scope
        return when (kind) {
            0 -> {
                val coroutine = FetchCoroutine(owner, completion, 0)
                coroutine.argument = value
                coroutine
            }

            else -> {
                val coroutine = FetchCoroutine(owner, completion, 1)
                coroutine.argument = value
                coroutine
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the inner call suspends and Unit when it finishes at once;
     * a later resume with label 1 only runs the result check and then returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val owner = scope
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // The resumed result goes through Preconditions.throwOnFailure before the
                        // coroutine completes.
                        Preconditions.throwOnFailure(result)
                    } else {
                        j.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val producer = argument as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val loader = DeferredFetchCoroutine(owner, null, 0)
                    // Started lazily; the flow below decides when it runs.
                    val deferred = CollectionUtils.async(producer, null, CoroutineStart.LAZY, loader, 1)
                    val source = owner.source
                    val block = PickerLoadingContinuation(2, null, deferred)
                    val mapped = FlowCollectorWrapper(block, 0, source)
                    val onDone = CancelOnCompletion(0, null, deferred)
                    val flow = OnCompletionFlow(mapped, onDone)
                    val collector = ForwardingCollector(producer, 0)
                    // label is set before the call, so a resume after suspension enters state 1
                    // instead of rebuilding the flow and the deferred.
                    label = 1
                    // The identity check against the suspension marker decides whether to report
                    // suspension or fall through to Unit.
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions.throwOnFailure(result)
                    } else {
                        j.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val item = argument as FetchItem
                    // As in kind 0, label moves to 1 before process, so resuming skips the
                    // FetchItem cast.
                    label = 1
                    if (CollectorScope.process(owner, item, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
