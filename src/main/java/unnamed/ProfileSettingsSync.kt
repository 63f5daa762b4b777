/*
 * Applies a WidgetPlacementUpdater over the currently selected page range and a time window inside
 * a Room transaction, then refreshes the state. Each invocation copies its arguments into a new
 * instance and runs invokeSuspend on that copy.
 */
package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ProfileSettingsSync(val state: ServiceRequest) : suspend (Long, Int, Int, Int, Int) -> Boolean {
    var timestamp: Long = 0L
    var fromHour: Int = 0
    var fromMinute: Int = 0
    var toHour: Int = 0
    var toMinute: Int = 0

    override suspend operator fun invoke(ts: Long, fh: Int, fm: Int, th: Int, tm: Int): Boolean {
        val sync = ProfileSettingsSync(state)
        sync.timestamp = ts; sync.fromHour = fh; sync.fromMinute = fm; sync.toHour = th; sync.toMinute = tm
        return sync.invokeSuspend()
    }

    suspend fun invokeSuspend(): Boolean {
        val current = state.selection.e.value
        // With nothing selected the result is false and no transaction runs, but state.refresh()
        // still follows.
        val res = if (current == null) {
            false
        } else {
            val repository = state.repository
            val placement = WidgetPlacementUpdater(repository, timestamp, current.pageStart, current.pageEnd, fromHour, fromMinute, toHour, toMinute, null)
            // The transaction's untyped result is cast to Boolean, so a non-Boolean value throws
            // here and the refresh does not run.
            repository.database.withTransaction { suspendCoroutineUninterceptedOrReturn<Any?> { placement.invoke(AnyContinuation.of(it)) } } as Boolean
        }
        state.refresh()
        return res
    }
}
