/*
 * Routes each value a flow emits in one of five ways, chosen by kind, and reads the untyped
 * target, source and helper fields as different types for each kind. Kind 0 stores a Boolean in a
 * holder. Kind 1 keeps a list of interactions still in progress and launches a job with the newest
 * one. Kind 2 drops values while a suspending predicate holds and passes everything on after the
 * first miss. Kind 3 runs a block per value and emits its result. Kinds 2 and 3 keep their
 * progress in frame objects, so emit can return the suspend marker and later continue where it
 * stopped.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class FlowTransformer : FlowCollector2<Any?> {
    val kind: Int
    val target: Any?
    val source: Any?
    val helper: Any?

    // Kind 4: forwards each value to [downstream] within [context].
    constructor(downstream: FlowCollector2<Any?>, context: ModifierChain) {
        this.kind = 4
        this.target = context
        // The thread-context snapshot is taken once, here, and reused on every emit. Kind 4
        // reaches the else branch of emit, which hands target, source and helper to
        // ContextCalls.invokeIn.
        this.source = ThreadContexts.snapshot(context)
        this.helper = FlowHelper(6, null, downstream)
    }

    /**
     * The kind is not checked here. Any kind other than 0 to 3 goes to the else branch of emit,
     * which casts target to ModifierChain and helper to FlowHelper, so the values passed in must
     * have those types.
     */
    constructor(target: Any?, source: Any?, helper: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.source = source
        this.helper = helper
    }

    override fun emit(value: Any?, continuation: ResultChannel): Any? {
        // Whenever a call returns this marker, emit returns it unchanged, and the work later
        // continues through the frame it passed on.
        val suspended = gh0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // A false value always stores false without calling the function. A true value
                // stores the function's Boolean result for snapshot.current() and
                // snapshot.state.value.
                value as Boolean
                val snapshot = source as StateSource
                (target as ValueHolder3).setValue(
                    if (value) {
                        ((helper as m92).value as BinaryFunction<Any?, Any?, Any?>)
                            .invoke(snapshot.current(), snapshot.state.value) as Boolean
                    } else false
                )
                return Unit
            }

            1 -> {
                val listOf = value as UserInteraction
                val list = target as ArrayList<Any?>
                // Enter, focus and press events are added; exit, unfocus, release and cancel
                // remove their start event, so a matched pair leaves the list as it was. Example:
                // add press p, then release with start p, and p is gone. A start that is not in
                // the list changes nothing, and other event types fall through untouched.
                when (listOf) {
                    is EnterEvent -> {
                        list.add(listOf)
                    }
                    is ExitEvent -> {
                        list.remove(listOf.start)
                    }
                    is FocusEvent -> {
                        list.add(listOf)
                    }
                    is UnfocusEvent -> {
                        list.remove(listOf.start)
                    }
                    is PressEvent -> {
                        list.add(listOf)
                    }
                    is ReleaseEvent -> {
                        list.remove(listOf.start)
                    }
                    is CancelEvent -> {
                        list.remove(listOf.start)
                    }
                }
                // This is the newest interaction still open, or null when the list is empty. emit
                // returns without waiting for the launched job.
                val p2 = CollectionJoins.lastItemOrNull(list) as UserInteraction?
                ArrayLists.launchJob(
                    source as CoroutineScope2,
                    null,
                    null,
                    TargetUpdateJob(helper as StateTarget<Any>, p2, null, 0),
                    3
                )
                return Unit
            }

            2 -> {
                val frame: FilterEmitFrame
                // A frame of this type with the sign bit set in its label is being resumed, so the
                // bit is cleared and the frame reused. Otherwise a new frame wraps the caller's
                // continuation.
                if (continuation is FilterEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = FilterEmitFrame(this, continuation)
                }
                var outcome = frame.result
                var owner: FlowTransformer = this
                var pending: Any? = value
                // Labels: 0 is a first entry, 1 is after a pass-through emit, 2 is after the
                // predicate suspended, and 3 is after the emit that follows the first miss.
                when (frame.label) {
                    0 -> {
                        val flag = target as BooleanFlag
                        // Once the flag is set, every later value goes straight downstream and the
                        // predicate is no longer called.
                        if (flag.value) {
                            val downstream = source as FlowCollector2<Any?>
                            frame.label = 1
                            if (downstream.emit(value, frame) === suspended) return suspended
                            return Unit
                        }
                        val predicate = helper as BinaryFunction<Any?, Any?, Any?>
                        // The receiver and the value are saved so that resuming at label 2 can
                        // restore them.
                        frame.owner = this
                        frame.pendingValue = value
                        frame.label = 2
                        outcome = predicate.invoke(value, frame)
                        if (outcome === suspended) return suspended
                    }
                    1, 3 -> return Unit
                    2 -> {
                        pending = frame.pendingValue
                        owner = frame.owner!!
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The first value the predicate rejects sets the flag and is emitted; accepted
                // values are dropped. Example: with predicate x < 3, the input 1, 2, 5, 1 emits 5
                // and then 1.
                if (!(outcome as Boolean)) {
                    (owner.target as BooleanFlag).value = true
                    val downstream = owner.source as FlowCollector2<Any?>
                    // The saved references are cleared before the call, so the frame no longer
                    // holds them while downstream runs.
                    frame.owner = null
                    frame.pendingValue = null
                    frame.label = 3
                    if (downstream.emit(pending, frame) === suspended) return suspended
                }
                return Unit
            }

            3 -> {
                val frame: CollectEmitFrame
                if (continuation is CollectEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = CollectEmitFrame(this, continuation)
                }
                var outcome = frame.result
                val downstream: FlowCollector2<Any?>
                when (frame.label) {
                    0 -> {
                        downstream = target as FlowCollector2<Any?>
                        // A value that is not a Set fails here with ClassCastException.
                        value as Set<*>
                        val scope = source as ObserverScope
                        val block = helper as o61<Any?, Any?>
                        // Downstream is saved in the frame so that a resume at label 1 can find
                        // it.
                        frame.downstream = downstream
                        frame.label = 1
                        outcome = m33.awaitResult(frame, block, scope, true, false)
                        if (outcome === suspended) return suspended
                    }
                    1 -> downstream = frame.downstream!!
                    2 -> return Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 makes a later resume return Unit at once.
                frame.downstream = null
                frame.label = 2
                if (downstream.emit(outcome, frame) === suspended) return suspended
                return Unit
            }

            else -> {
                // Any result other than the suspend marker is turned into Unit.
                val outcome = ContextCalls.invokeIn(
                    target as ModifierChain, value, source, helper as FlowHelper, continuation
                )
                return if (outcome === suspended) outcome else Unit
            }
        }
    }
}
