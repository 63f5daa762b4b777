package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlin's Triple as the popup's grid save reads each (id, row, column) position (SuspendBlock2 block 13). */
typealias TripleValue = Triple<*, *, *>

/**
 * The popup's grid save as it runs inside withTransaction (SuspendBlock2 block 13, [kind] 2): the
 * dao's updatePositions over [rows], each (id, (row, column)).
 */
class TransactionTask(private val dao: GridItemDao, private val rows: List<Any?>, completion: Any?, private val kind: Int) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val positions = ArrayList<Pair<Long, Pair<Int, Int>>>()
        for (row in rows) {
            val entry = row as IntPair
            val cell = entry.second as IntPair
            positions.add(Pair(entry.first as Long, Pair(cell.first as Int, cell.second as Int)))
        }
        return (suspend { dao.updatePositions(positions) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
