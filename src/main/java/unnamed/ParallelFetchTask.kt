package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The tap handler that parallelFetch waits with: a tap selects the widget, so [selected] then
 * holds its [layout]. The scope, DAO and variant are what the caller hands in with it.
 */
class ParallelFetchTask(
    private val selected: StateHolder,
    private val scope: CoroutineScope,
    private val profiles: ProfileDao,
    private val layout: WidgetLayout,
    private val variant: Int,
) : (qc2) -> Unit {
    override fun invoke(offset: qc2) {
        selected.setValue(layout)
    }
}
