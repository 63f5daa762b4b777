/*
 * Implements a suspending block whose behaviour is chosen by the private constructor's mode. In
 * mode 0, one collector per flow is launched into a shared channel of indexed values, and the
 * latest value for each slot is kept. After every drained batch the combiner is called, but only
 * once all slots are filled. In mode 1, applications are read from the package manager and sorted
 * with a collator. Each application's entries are then loaded off the caller's dispatcher.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Mode 0 combines the latest values of several flows and hands them to a transform.
 * Mode 1 lists the installed applications, sorted by label, that have entries.
 */
class AppListCollector private constructor(
    private val mode: Int,
    private val source: Any?,
    private val items: Array<out Flow<Any?>>?,
    private val owner: (() -> Array<Any?>?)?,
    private val state: (suspend (FlowCollector<Any?>, Array<Any?>) -> Unit)?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Mode 1; only the apps source is kept.
     */
    constructor(appsSource: InstalledAppsSource) : this(1, appsSource, null, null, null)

    constructor(
        sink: FlowCollector<Any?>,
        provider: () -> Array<Any?>?,
        combiner: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<out Flow<Any?>>,
    ) : this(0, sink, flows, provider, combiner)

    override suspend fun invoke(p1: CoroutineScope): Any? {
        // Any mode but 0 takes the apps path.
        return if (mode == 0) invokeSuspendZero(p1) else invokeSuspendOne()
    }

    private suspend fun invokeSuspendZero(scope: CoroutineScope): Any? {
        val sinkFlow = source as FlowCollector<Any?>
        val flows = items!!
        var remaining = flows.size
        // With no flows, nothing is launched and the combiner is never called.
        if (remaining == 0) return Unit
        val latest = arrayOfNulls<Any?>(remaining)
        // The sentinel, not null, marks slots with no value yet, so a flow that emits null still
        // counts as filled.
        latest.fill(UNINITIALIZED, 0, remaining)
        val updates = Channel<IndexedValue<Any?>>(remaining)
        val amount = AtomicInteger(remaining)
        for (index in 0 until remaining) {
            scope.launch(block = CombineSlotCollector(flows, index, amount, updates, null, 3))
        }
        // Epoch in which each slot was last updated, so one batch takes at most one value per slot
        val epochs = ByteArray(remaining)
        var epoch: Byte = 0
        while (true) {
            ++epoch
            // A closed channel gives null, which ends the loop.
            var update = updates.receiveCatching().getOrNull() ?: break
            // Drains queued updates without suspending until the queue empties or a slot repeats
            // within this epoch; the repeated value is still stored. With two flows and queued
            // (0,a),(1,b),(0,c), the combiner gets [c, b].
            while (true) {
                val index = update.index
                val previous = latest[index]
                latest[index] = update.value
                if (previous === UNINITIALIZED) {
                    // This reaches 0 only after every flow has emitted at least once.
                    remaining--
                }
                if (epochs[index] == epoch) {
                    break
                }
                epochs[index] = epoch
                update = updates.tryReceive().getOrNull() ?: break
            }
            if (remaining == 0) {
                val results = owner!!.invoke()
                // When the provider returns null, the combiner gets the live latest array;
                // otherwise it gets a copy in the provided array.
                if (results == null) {
                    state!!.invoke(sinkFlow, latest)
                } else {
                    latest.copyInto(results)
                    state!!.invoke(sinkFlow, results)
                }
            }
        }
        return Unit
    }

    private suspend fun invokeSuspendOne(): Any? {
        val appsSource = source as InstalledAppsSource
        val installedApplications = appsSource.packageManager.getInstalledApplications(0)
        val apps = installedApplications.map { info ->
            val label = runCatching { appsSource.packageManager.getApplicationLabel(info) }.getOrNull()
            FeatureIcon(info.packageName, nonBlankOrDefault(label, info.packageName))
        }
        val collator = createLabelCollator()
        val sorted = apps.sortedWith(LabelComparator(collator, 9))
        // Entries load one app at a time on Dispatchers.IO, in sorted order; apps with no entries
        // are dropped afterwards.
        return sorted.map { app ->
            AppListing(app, withContext(Dispatchers.IO, PackageEntriesLoader(appsSource, app.packageName, null, 7)))
        }.filter { it.entries.isNotEmpty() }
    }
}
