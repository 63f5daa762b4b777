// Stand-in for compose-runtime's snapshotFlow internals (the global snapshot's apply observers, the read set, nested snapshots): hands on to the real runtime's Snapshot API.
package unnamed

import kotlinx.coroutines.channels.Channel

/** The global snapshot: apply observers are registered with the real runtime as the list changes. */
object GlobalSnapshot {
    @JvmField val lock = Any()
    private val handles = HashMap<Any, androidx.compose.runtime.snapshots.ObserverHandle>()

    @JvmStatic var applyObservers: List<ChangeForwarder> = emptyList()
        set(value) {
            for (added in value) if (added !in field) handles[added] = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver(added)
            for (removed in field) if (removed !in value) handles.remove(removed)?.dispose()
            field = value
        }

    /** Advances the global snapshot, sending pending apply notifications. */
    @JvmStatic fun advance(action: () -> Unit) {
        action()
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    @JvmStatic fun current() = CurrentSnapshot(androidx.compose.runtime.snapshots.Snapshot.current)
}

class CurrentSnapshot(private val real: androidx.compose.runtime.snapshots.Snapshot) {
    fun takeNested(readObserver: ((Any) -> Unit)?): Snapshot = Snapshot(real.takeNestedSnapshot(readObserver))
}

object SnapshotActions {
    @JvmField val noop: () -> Unit = {}
}

/** Records each state read into [readSet]. */
class ReadRecorder(private val readSet: ObjectHashSet, private val site: Int) : (Any) -> Unit {
    override fun invoke(state: Any) { readSet.add(state) }
}

/** An apply observer that queues each applied change set on [channel]. */
class ChangeForwarder(private val site: Int, private val channel: Channel<Set<Any?>>) : (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: androidx.compose.runtime.snapshots.Snapshot) { channel.trySend(changed) }
}

/**
 * A set laid out as a scatter set: [elements] by slot and [metadata] eight bytes a word, a byte
 * below 0x80 marking a full slot; the last word is a sentinel, and the word before it holds 7 slots.
 */
class ObjectHashSet {
    @JvmField var elements = arrayOfNulls<Any?>(7)
    @JvmField var metadata = longArrayOf(EMPTY, EMPTY)
    private val index = HashSet<Any?>()

    fun add(element: Any?): Boolean {
        if (!index.add(element)) return false
        val slot = index.size - 1
        if (slot >= elements.size) {
            val words = (metadata.size - 1) * 2
            elements = elements.copyOf(words * 8 - 1)
            metadata = metadata.copyOf(words + 1).also { it.fill(EMPTY, metadata.size - 1) }
            metadata[metadata.size - 1] = EMPTY
        }
        elements[slot] = element
        metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl ((slot and 7) shl 3)).inv()
        return true
    }

    fun clear() {
        index.clear()
        elements.fill(null)
        metadata.fill(EMPTY)
    }

    private companion object { const val EMPTY = -0x7f7f7f7f7f7f7f80L }
}

/** snapshotFlow(block) under the name SyncTimerJob calls it: the real runtime's. */
fun <T> observeState(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(block)
