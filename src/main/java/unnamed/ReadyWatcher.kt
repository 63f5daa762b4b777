package unnamed

import kotlinx.coroutines.flow.Flow

/** Something that becomes ready: [readyState] turns true once it is (SuspendBlock2 block 16 waits for that). */
interface ReadyWatcher {
    val readyState: Flow<Boolean>
}
