package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 21 of the suspend-lambda group that shared SuspendBlock's name (compose-ui's
 * GlobalSnapshotManager consumer): sends the snapshot's apply notifications once per signal on
 * [channel].
 */
class SnapshotNotifyBlock(@JvmField val kind: Int, completion: Any?, @JvmField val channel: SignalChannel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in channel.real()) {
            Snapshot.sendApplyNotifications()
        }
    }
}
