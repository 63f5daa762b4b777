// Stand-in for androidx.room's Transactor as R8 renamed it (a14): c = inTransaction, a = withTransaction(type, block), over the Database stand-in's writable database; z04 is its SQLiteTransactionType, ti0 the R8 lambda group that runs a transaction's block, and Database.withConnection is RoomDatabase.useConnection.
package unnamed

import kotlin.coroutines.Continuation

class a14(private val database: Database) {
    suspend fun c(): Boolean = database.inTransaction()

    /** DEFERRED and IMMEDIATE begin a non-exclusive transaction, EXCLUSIVE an exclusive one; the block's failure rolls back. */
    suspend fun a(type: z04, block: ti0): Any? {
        val writable = database.openHelper().writableDatabase()
        if (type == z04.EXCLUSIVE) writable.beginTransaction() else writable.beginTransactionNonExclusive()
        try {
            val result = block.invoke(this)
            writable.setTransactionSuccessful()
            return result
        } finally {
            writable.endTransaction()
        }
    }
}

enum class z04 { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** Kinds 0 and 1 both run the block given. */
class ti0(completion: Continuation<*>?, val block: suspend () -> Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block()
}

suspend fun Database.withConnection(readOnly: Boolean, block: LockedActionRunner): Any? = block(a14(this))
