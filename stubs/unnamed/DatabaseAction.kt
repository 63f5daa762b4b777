// Stand-in for androidx.room's connection block of performSuspending (R8 name DatabaseAction) and Database.execute (useConnection): the Database stand-in keeps no connection pool, so execute runs no block.
package unnamed

class DatabaseAction(
    completion: Any?,
    @JvmField val block: (androidx.sqlite.SQLiteConnection) -> Any?,
    @JvmField val database: Database,
    @JvmField val inTransaction: Boolean,
    @JvmField val readOnly: Boolean,
)

@Suppress("UNUSED_PARAMETER")
suspend fun Database.execute(readOnly: Boolean, action: DatabaseAction): Any? =
    throw UnsupportedOperationException("Database.useConnection: no connection pool in this stand-in")
