/*
 * Imports one backup inside a single Room transaction on the owner's database. invoke builds a
 * fresh copy bound to the caller's continuation and runs it. At step 0, invokeSuspend builds a
 * BackupImportCoroutine from the captured arguments and starts it under withTransaction; step 1 is
 * the resumption after that transaction suspended.
 */
package unnamed

import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.repository.FentedorBackup
import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RestoreBackupLambda(
    val startId: Int,
    val batchSize: Int,
    val timestamp: Long,
    val owner: BackupManager,
    continuation: ResultChannel?,
    val scope: kotlinx.coroutines.CoroutineScope,
    val fromTable: IntCounter,
    val toTable: IntCounter,
    val backup: FentedorBackup,
    val keys: Set<Long>,
    val excluded: Set<Long>,
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    /**
     * 0 before the first run and 1 once the transaction has started. Any other value is rejected
     * through ErrorReporter.fail.
     */
    var step: Int = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(AnyContinuation.of(continuation), value) as RestoreBackupLambda).invokeSuspend(Unit)
    }

    /**
     * Copies every captured argument into the new instance, and value is not used.
     */
    override fun create(continuation: ResultChannel?, value: Any?): ResultChannel {
        return RestoreBackupLambda(
            startId, batchSize, timestamp, owner,
            continuation,
            scope, fromTable, toTable, backup, keys, excluded,
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = this.step
        if (step != 0) {
            if (step != 1) {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val database: FentedorDatabase = owner.database
            val coroutine = BackupImportCoroutine(
                startId, batchSize, timestamp,
                owner,
                scope, fromTable, toTable, backup, keys, excluded,
            )
            // step is set before the start so that a later resumption is accepted. Both a direct
            // finish and a resumed one return Unit, not the transaction's value.
            this.step = 1
            val outcome = (suspend { database.withTransaction { coroutine() } }).startCoroutineUninterceptedOrReturn(frame)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
