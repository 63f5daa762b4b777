/*
 * Acts as one of five flow collectors chosen by kind, and each kind reads its four untyped fields
 * as different types. Kind 0 cancels and joins the previous child job kept in an ItemStore, then
 * launches a new undispatched child for each value. Kind 1 enables or disables a toggle target,
 * kind 2 turns a month offset into UTC millis for a callback, and kind 3 folds interaction events
 * into counters and highlight flags. The secondary constructor builds kind 4, which compares each
 * new IntArray with the stored one and emits the set of keys whose slots differ.
 */
package unnamed

import java.time.LocalDate

/**
 * first to fourth hold kind-specific objects; if their types do not match the casts made for kind,
 * emit throws ClassCastException.
 */
class ChangedKeysCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : ValueCollector<Any?> {
    /**
     * Argument order is store, keys, indices, collector, which matches the casts in
     * collectChangedKeys: first, second, third and fourth.
     */
    constructor(store: ItemStore, collector: ValueCollector<Any?>, keys: Array<String>, indices: IntArray) :
        this(store, keys, indices, collector, 4)

    /**
     * The previous argument is the newly collected snapshot, and store.value holds the last stored
     * one. Once emit has finished, or when nothing changed, the new snapshot replaces the stored
     * one, so the next call compares against it.
     */
    fun collectChangedKeys(previous: IntArray?, completion: ResultChannel): Any? {
        var snapshot = previous
        val keys = second as Array<String>
        val collector = fourth as ValueCollector<Any?>
        val store = first as ItemStore
        // A continuation of this call being resumed carries the sign bit in its label.
        val continuation = if (completion is SuspendContinuation5 && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the real label before the state below is read.
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            SuspendContinuation5(this, AnyContinuation.of(completion))
        }
        val outcome = continuation.result
        val label = continuation.label
        if (label == 0) {
            ResultChecks.throwOnFailure(outcome)
            val current = store.value
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (current == null) {
                // No earlier snapshot: every key counts as changed.
                val changed = ArrayExtensions.toSet(keys)
                // The snapshot is parked in the continuation because the local is lost if emit
                // suspends; the resume path reads it back from buffer.
                continuation.buffer = snapshot
                continuation.label = 1
                if (collector.emit(changed, continuation) === suspended) {
                    return suspended
                }
            } else {
                val indices = third as IntArray
                val changedKeys = ArrayList<String>()
                var index = 0
                for (key in keys) {
                    val next = index + 1
                    val stored = store.value
                    if (stored == null) {
                        Errors.illegalState("Required value was null.")
                        return null
                    }
                    val storedValues = stored as IntArray
                    // indices maps each key position to a slot in both arrays. Example: keys a and
                    // b with indices 0 and 2, stored 1,5,7 and new 1,6,8. Slot 0 matches and slot
                    // 2 differs, so only b is emitted.
                    val slot = indices[index]
                    // The new snapshot must be non-null here, and both arrays must be longer than
                    // every entry in indices.
                    if (storedValues[slot] != snapshot!![slot]) {
                        changedKeys.add(key)
                    }
                    index = next
                }
                // An empty difference skips emit but still stores the new snapshot below.
                if (!changedKeys.isEmpty()) {
                    val changed = IterableExtensions.toSet(changedKeys)
                    continuation.buffer = snapshot
                    continuation.label = 2
                    if (collector.emit(changed, continuation) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            if (label != 1 && label != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Labels 1 and 2 resume after emit; both only restore the snapshot and fall through to
            // store it.
            snapshot = continuation.buffer
            ResultChecks.throwOnFailure(outcome)
        }
        store.value = snapshot
        return UnitValue.INSTANCE
    }

    override fun emit(value: Any?, completion: ResultChannel): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind) {
            0 -> {
                var item = value
                var self = this
                val continuation = if (completion is ScopedCollectContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    ScopedCollectContinuation(this, completion)
                }
                val outcome = continuation.result
                val label = continuation.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = continuation.value
                    self = continuation.owner
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Cancel the previous child collection and wait for it to finish.
                    val previousJob = (first as ItemStore).value as JobHandle?
                    if (previousJob != null) {
                        previousJob.cancel(FlowCancellation("Child of the scoped flow was cancelled"))
                        // Owner, value and label are saved before joining so that the resume at
                        // label 1 can restore item and self.
                        continuation.owner = this
                        continuation.value = item
                        continuation.label = 1
                        val joined = JobJoins.join(previousJob, continuation)
                        val suspended = CoroutineState.COROUTINE_SUSPENDED
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                }
                val store = self.first as ItemStore
                val childScope = self.second as ScopeHandle
                val task = ScopedCollectTask(self.third as ScopedFlow, self.fourth as ValueCollector<Any?>, item, null)
                // The new job goes into the same store the next emission reads, so each value
                // replaces and cancels the child started for the one before it.
                store.value = CoroutineBuilders.launch(childScope, null, StartMode.UNDISPATCHED, task, 1)
                unit
            }

            1 -> {
                val enabled = value as Boolean
                val settings = third as ToggleSettings
                val target = first as ToggleTarget
                // Enables only when the value is true and the target reports itself available;
                // every other case disables.
                if (enabled && target.isAvailable()) {
                    ToggleActions.enable(second as ToggleHost, target, settings.resolve(), fourth as ToggleOptions, settings.extra)
                } else {
                    ToggleActions.disable(target)
                }
                unit
            }

            2 -> {
                val monthState = first as MonthState
                // Example: offset 14 gives yearOffset 1 and month 3, so the date is the first of
                // March in start plus one. The collected value is not used. A negative offset
                // gives a month below 1, which LocalDate.of rejects with an exception.
                val yearOffset = monthState.monthOffset() / 12
                val month = monthState.monthOffset() % 12 + 1
                val callback = second as Callback1<Any?, Any?>
                val calendar = third as CalendarModel
                val year = (fourth as YearRange).start + yearOffset
                val millis = calendar.dateOf(LocalDate.of(year, month, 1)).utcMillis
                callback.invoke(millis)
                unit
            }

            3 -> {
                val interaction = value as UiInteraction
                val focusCount = third as IntCounter
                val hoverCount = second as IntCounter
                val pressCount = first as IntCounter
                if (interaction is PressStart) {
                    // Release and cancel both undo a press.
                    pressCount.value++
                } else if (interaction is PressRelease) {
                    pressCount.value--
                } else if (interaction is PressCancel) {
                    pressCount.value--
                } else if (interaction is HoverEnter) {
                    hoverCount.value++
                } else if (interaction is HoverExit) {
                    hoverCount.value--
                } else if (interaction is FocusGain) {
                    focusCount.value++
                } else if (interaction is FocusLoss) {
                    focusCount.value--
                }
                // Flags come from the counts rather than from the latest event, so overlapping
                // presses, hovers or focuses stay on until the last one ends.
                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0
                val node = fourth as HighlightNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated only when at least one flag flipped, so events that
                // leave all three flags unchanged cause no redraw.
                if (changed) {
                    NodeDraw.invalidate(node)
                }
                unit
            }

            else -> collectChangedKeys(value as IntArray, completion)
        }
    }
}
