// Stand-in for compose-runtime's Recomposer state as the first commit's copy of its loop (CacheFlushJob) reads it: CacheFlushState (the lock, pending work and the frame step), WritableBlob (ControlledComposition), PendingInsert (MovableContentStateReference), ScatterSetView (ScatterSet.asSet). The served runtime's Recomposer runs the app's compositions, so nothing registers work with this one.
package unnamed

import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CancellableContinuation

class CacheFlushState {
    @JvmField val lock = Any()
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null
    @JvmField val pendingInserts = ArrayList<PendingInsert>()
    @JvmField val removedContent = LinkedHashMap<Any, List<Any>>()
    @JvmField val availableStates = LinkedHashMap<Any, Any?>()

    fun hasPendingWork(): Boolean = pendingInserts.isNotEmpty()

    /** Records the snapshot changes; true when a composition has to be recomposed (none is registered here). */
    fun recordChanges(): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun runFrame(
        frameTime: Long, changedValues: MutableScatterSet<Any>, doneBlobs: MutableScatterSet<WritableBlob>,
        pendingBlobs: MutableList<WritableBlob>, inserts: MutableList<PendingInsert>, lateBlobs: MutableScatterSet<WritableBlob>,
        appliedBlobs: MutableList<WritableBlob>, finishedBlobs: MutableScatterSet<WritableBlob>, changedView: Set<Any>,
    ) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun recordFailure(blob: WritableBlob) {
    }
}

interface WritableBlob {
    fun abandon()
    fun markApplied()
}

class PendingInsert

class ScatterSetView<E>(set: MutableScatterSet<E>) : Set<E> by set.asSet()
