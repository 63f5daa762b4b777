/*
 * Runs a WidgetPlacementUpdater for one page range and time window inside a Room transaction on
 * the activity's grid repository, and returns the transaction's result unchanged.
 */
package unnamed

import androidx.room.withTransaction
import com.fentedor.app.ui.lockpanel.LockPanelActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LockPanelSync(val activity: LockPanelActivity, val pageStart: kotlin.Int, val pageEnd: kotlin.Int) : suspend (Long, Int, Int, Int, Int) -> Any? {
    var timestamp: Long = 0L
    var fromHour: Int = 0
    var fromMinute: Int = 0
    var toHour: Int = 0
    var toMinute: Int = 0

    override suspend operator fun invoke(ts: Long, fh: Int, fm: Int, th: Int, tm: Int): Any? {
        // Each call works on a fresh copy, so the mutable time fields of this instance are never
        // written.
        val sync = LockPanelSync(activity, pageStart, pageEnd)
        sync.timestamp = ts; sync.fromHour = fh; sync.fromMinute = fm; sync.toHour = th; sync.toMinute = tm
        return sync.invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        val repo = activity.gridRepository
        val placement = WidgetPlacementUpdater(repo, timestamp, pageStart, pageEnd, fromHour, fromMinute, toHour, toMinute, null)
        // placement.invoke takes a continuation directly, and this wrapper passes the current one
        // so its result becomes the transaction's result.
        return repo.database.withTransaction { suspendCoroutineUninterceptedOrReturn<Any?> { placement.invoke(AnyContinuation.of(it)) } }
    }
}
