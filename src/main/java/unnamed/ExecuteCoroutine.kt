/*
 * Wraps a connection callback, with its read-only and transaction flags, into a DatabaseAction and
 * passes it to Database.execute when run is called.
 */
package unnamed

internal class ExecuteCoroutine(
    private val block: (androidx.sqlite.SQLiteConnection) -> Any?,
    private val database: Database,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) {

    suspend fun run() = database.execute(readOnly, DatabaseAction(
        null,
        block,
        database,
        inTransaction,
        readOnly,
    ))
}
