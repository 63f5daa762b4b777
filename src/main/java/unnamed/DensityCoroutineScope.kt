/*
 * Gives a pointer-input handler density conversions and a way to suspend until the next pointer
 * event, all backed by the PointerInputHost it wraps. A handler suspends through awaitEvent or
 * runOnDispatcher, which parks one PendingContinuation in awaiting. offerEvent later empties that
 * slot, records the event in currentEvent and resumes the waiter. runWithTimeout pairs a block
 * with a timeout job launched in the host's coroutine scope and cancels that job however the block
 * ends, and runWithTimeoutOrNull turns a TimeoutCancel into null. setResult ends the handler by
 * unregistering it from the host's lock and then completing pendingContinuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DensityCoroutineScope(
    val delegateScope: PointerInputHost,
    val pendingContinuation: PendingContinuation
) : Scope2, ResultChannel {

    /**
     * Holds at most one waiter: runOnDispatcher overwrites it and offerEvent clears it before
     * resuming, so null means no handler is suspended for an event.
     */
    var awaiting: PendingContinuation? = null
    val delegateDensity: PointerInputHost = delegateScope
    /**
     * Records the pass given to the latest runOnDispatcher call.
     */
    var dispatcherType: EventPass = EventPass.Main

    /**
     * Divides by the host density: at density 2.5, 10 px gives 4.
     */
    override fun pxToDp(px: Float): Float = px / delegateDensity.density
    override fun dpToPx(dp: Float): Float = delegateDensity.density * dp
    override fun spToIntPx(value: Long): Int = delegateDensity.spToIntPx(value)
    override fun toFloatPx(value: Long): Float = delegateDensity.toFloatPx(value)
    override fun toIntPx(value: Float): Int = delegateDensity.toIntPx(value)

    /**
     * Wraps the intercepted continuation in a cancellable PendingContinuation and publishes it as
     * the waiter. The returned value is either a result that is already available or the
     * suspension marker, which callers such as awaitEvent and the drag gesture pass straight up.
     */
    fun runOnDispatcher(type: EventPass, continuation: Any): Any? {
        val pending = PendingContinuation(1, ContinuationUtils.intercepted(continuation))
        pending.initCancellability()
        dispatcherType = type
        awaiting = pending
        return pending.awaitResult()
    }

    override fun getDensity(): Float = delegateDensity.density

    /** The last event handed to this handler. */
    var currentEvent: PointerEventBatch? = null

    /** awaitPointerEvent(pass): the next event the node hands on. */
    suspend fun awaitEvent(pass: EventPass): PointerEventBatch =
        suspendCoroutineUninterceptedOrReturn<Any?> { runOnDispatcher(pass, it) } as PointerEventBatch

    fun viewConfig(): ViewportInfo = getViewport()

    /** The node hands [event] on: the block waiting in runOnDispatcher, if any, resumes with it. */
    fun offerEvent(event: PointerEventBatch) {
        // An event that arrives while no handler waits is dropped, and currentEvent keeps its old
        // value.
        val waiter = awaiting ?: return
        // The slot is cleared before resuming. If the resumed waiter at once awaits again, its new
        // PendingContinuation is therefore not wiped out by this clearing.
        awaiting = null
        currentEvent = event
        waiter.setResult(event)
    }

    /**
     * Reads the upper 32 bits of bounds as width and the lower 32 bits as height, then halves the
     * positive gap to the viewport size on each axis. For example, a size of 100×80 with bounds
     * 60×100 packs (20, 0).
     */
    fun centerOffset(): Long {
        val host = delegateScope
        val size = host.toDpSize(NodeLookup.requireOwner(host).viewport.size)
        val bounds = host.bounds
        return OffsetPacking.pack(
            Math.max(0.0f, SizeMath.width(size) - (bounds shr 32).toInt()) / 2.0f,
            Math.max(0.0f, SizeMath.height(size) - (bounds and 0xffffffffL).toInt()) / 2.0f
        )
    }

    override fun toDpSize(value: Long): Long = delegateDensity.toDpSize(value)

    fun getViewport(): ViewportInfo = NodeLookup.requireOwner(delegateScope).viewport

    override fun getResult(): ModifierChain = EmptyContext.INSTANCE

    /**
     * Removes this handler from the host's lock registry while holding that lock's monitor, and
     * only then hands the result on to pendingContinuation.
     */
    override fun setResult(result: Any?) {
        val host = delegateScope
        synchronized(host.lock) {
            host.lock.unregister(this)
        }
        pendingContinuation.setResult(result)
    }

    fun runWithTimeout(timeMillis: Long, block: (Any?, Any?) -> Any?, continuation: BaseContinuation): Any? {
        val frame: TimeoutContinuation
        // A set sign bit in label marks frame as this call's own continuation being resumed, and
        // subtracting Int.MIN_VALUE restores the real step. Any other continuation gets a fresh
        // frame.
        if (continuation is TimeoutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TimeoutContinuation(this, continuation)
        }
        var result = frame.result
        val job: TaskHandle
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A zero or negative limit fails the current event waiter at once with
                // TimeoutCancel. The block still starts afterwards.
                if (timeMillis <= 0L) {
                    awaiting?.setResult(FailureResult(TimeoutCancel(timeMillis)))
                }
                job = Launcher.launch(
                    delegateScope.coroutineScope(), null, null,
                    TimeoutCancelLambda(timeMillis, this, null, 6), 3
                )
                try {
                    // The job is stored in frame before the block runs, so step 1 can still cancel
                    // it after a resumption.
                    frame.job = job
                    frame.label = 1
                    result = block(this, frame)
                } catch (e: Throwable) {
                    // The timeout job is cancelled on every exit: a throw here, a failed
                    // resumption in step 1, or the normal return below.
                    job.cancel(TimeoutSignals.CANCELLED)
                    throw e
                }
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                job = frame.job
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    job.cancel(TimeoutSignals.CANCELLED)
                    throw e
                }
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        job.cancel(TimeoutSignals.CANCELLED)
        return result
    }

    override fun toDpFromPx(value: Long): Float = delegateDensity.toDpFromPx(value)

    override fun getFontScale(): Float = delegateDensity.fontScale

    /**
     * Uses the same frame scheme as runWithTimeout. A TimeoutCancel, whether thrown directly or
     * delivered as the resumed result, becomes null, and other failures propagate.
     */
    fun runWithTimeoutOrNull(timeMillis: Long, block: (Any?, Any?) -> Any?, continuation: Any): Any? {
        val frame: TimeoutOrNullContinuation
        if (continuation is TimeoutOrNullContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TimeoutOrNullContinuation(this, continuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val outcome = try {
                    // Setting label to 1 before the nested call makes a resumption of frame land
                    // in step 1 with runWithTimeout's result.
                    frame.label = 1
                    runWithTimeout(timeMillis, block, frame)
                } catch (e: TimeoutCancel) {
                    return null
                }
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return outcome
            }
            1 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                    return result
                } catch (e: TimeoutCancel) {
                }
                return null
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun dpToSizeLong(dp: Float): Long = delegateDensity.dpToSizeLong(dp)

    override fun dpToSizeFloat(dp: Float): Long = delegateDensity.dpToSizeFloat(dp)

    override fun toDpSizeFromPx(value: Long): Long = delegateDensity.toDpSizeFromPx(value)

    override fun intToSp(value: Int): Float = delegateDensity.intToSp(value)
}
