package unnamed

/**
 * Runs the restore of the Pro layout (a RestoreBackupLambda, which opens its own transaction on
 * the backup repository's database) as a suspend call and hands back its result.
 */
object RestoreTransactionRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runInTransaction(block: (Any?, Any?) -> Any?): Any? =
        (block as suspend (Any?) -> Any?).invoke(null)
}
