/*
 * Builds a long-running coroutine body that sleeps until a shared CacheFlushState reports work,
 * handles that work once per frame of a FrameClock, and then collects removed content. The scratch
 * collections are allocated once when the job starts and passed to state.runFrame on every frame,
 * so they are reused across loop iterations. clearAll and drainPending act on those same
 * collections and on the state's pending fields. Every read or write of the state's shared fields
 * here happens inside state.lock.
 */
package unnamed

import androidx.collection.MutableScatterSet
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal object CacheFlushJob {

    /**
     * Returns the job as a lambda and does not start it; the caller runs it in a coroutine scope
     * with a FrameClock, and it loops until that coroutine is cancelled.
     */
    fun create(state: CacheFlushState): suspend CoroutineScope.(FrameClock) -> Unit = { frameClock ->
        val pendingBlobs = ArrayList<WritableBlob>()
        val inserts = ArrayList<PendingInsert>()
        val appliedBlobs = ArrayList<WritableBlob>()
        val lateBlobs = MutableScatterSet<WritableBlob>()
        val finishedBlobs = MutableScatterSet<WritableBlob>()
        val changedValues = MutableScatterSet<Any>()
        val changedView: Set<Any> = ScatterSetView(changedValues)
        val doneBlobs = MutableScatterSet<WritableBlob>()

        while (true) {
            synchronized(state.lock) {}

            // Suspend until the state reports work; a waiter registered under the lock is resumed by the state.
            if (!state.hasPendingWork()) {
                // Checking hasPendingWork again under the lock covers work that arrives after the
                // unlocked check but before the continuation is stored. In that case the block
                // yields the continuation and it is resumed at once, after the lock has been
                // released.
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(state.lock) {
                        if (state.hasPendingWork()) {
                            continuation
                        } else {
                            state.workContinuation = continuation
                            null
                        }
                    }?.resume(Unit)
                }
            }

            // When recordChanges returns false, no frame is awaited and the loop goes back to
            // waiting for work.
            if (!state.recordChanges()) continue

            // Suspends until the next frame, then gives runFrame the frame time and all the reused
            // scratch collections.
            frameClock.withFrame { frameTime ->
                state.runFrame(
                    frameTime, changedValues, doneBlobs, pendingBlobs, inserts,
                    lateBlobs, appliedBlobs, finishedBlobs, changedView,
                )
            }

            // Snapshots and clears removedContent and availableStates together under the lock. The
            // values are flattened, and each reference is paired with its availableStates entry
            // (null if absent) before that map is cleared. For example, lists [a, b] and [c] give
            // three pairs. An empty removedContent yields an empty list and leaves availableStates
            // untouched.
            val unused = synchronized(state.lock) {
                if (state.removedContent.isNotEmpty()) {
                    val references = state.removedContent.values.flatten()
                    state.removedContent.clear()
                    val pairs = references.map { it to state.availableStates[it] }
                    state.availableStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            for ((reference, saved) in unused) {
            }
        }
    }

    /**
     * Under the lock, blobs in appliedBlobs, lateBlobs and doneBlobs are abandoned and recorded as
     * failures, finishedBlobs are marked applied instead, and the other collections are just
     * emptied; every collection passed in is empty afterwards.
     */
    fun clearAll(
        state: CacheFlushState,
        pendingBlobs: MutableList<*>,
        inserts: MutableList<*>,
        appliedBlobs: MutableList<WritableBlob>,
        lateBlobs: MutableScatterSet<WritableBlob>,
        finishedBlobs: MutableScatterSet<WritableBlob>,
        changedValues: MutableScatterSet<Any>,
        doneBlobs: MutableScatterSet<WritableBlob>,
    ) {
        synchronized(state.lock) {
            pendingBlobs.clear()
            inserts.clear()
            for (index in appliedBlobs.indices) {
                val blob = appliedBlobs[index]
                blob.abandon()
                state.recordFailure(blob)
            }
            appliedBlobs.clear()
            lateBlobs.forEach { blob ->
                blob.abandon()
                state.recordFailure(blob)
            }
            lateBlobs.clear()
            finishedBlobs.forEach { blob ->
                blob.markApplied()
            }
            finishedBlobs.clear()
            changedValues.clear()
            doneBlobs.forEach { blob ->
                blob.abandon()
                state.recordFailure(blob)
            }
            doneBlobs.clear()
        }
    }

    /**
     * Replaces the contents of inserts with state.pendingInserts and empties the state's list, so
     * each pending insert is handed over once. For example, pending [p1, p2] gives inserts [p1,
     * p2] and pending []. inserts is cleared outside the lock because the caller owns it.
     */
    fun drainPending(inserts: MutableList<PendingInsert>, state: CacheFlushState) {
        inserts.clear()
        synchronized(state.lock) {
            val pending = state.pendingInserts
            for (index in pending.indices) {
                inserts.add(pending[index])
            }
            state.pendingInserts.clear()
        }
    }
}
