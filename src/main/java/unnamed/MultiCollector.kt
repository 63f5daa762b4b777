package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The settings screen's message collector (kind 8, SuspendBlock2 block 19): each message of the
 * view model's message flow (DeckOverlayViewModel.events) is shown in the screen's snackbar [host].
 * Built with a loader and a scope, it is block 15's collector (scopeLaunchJob's first variant):
 * each job goes to the loader's onLoaded in that scope.
 */
class MultiCollector private constructor(
    @JvmField val kind: Int,
    private val host: gm3?,
    private val loader: JobLoader?,
    private val scope: CoroutineScope?,
) : ValueCollector<Any?> {
    constructor(kind: Int, host: gm3) : this(kind, host, null, null)

    // The code gives the loader form no kind number.
    constructor(loader: JobLoader, scope: CoroutineScope) : this(-1, null, loader, scope)

    override suspend fun emit(value: Any?) {
        if (loader != null) {
            loader.onLoaded(scope!!, value as Job)
        } else {
            host!!.showSnackbar(value.toString(), null)
        }
    }
}
