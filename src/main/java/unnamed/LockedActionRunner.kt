package unnamed

/**
 * Runs [onAction] through the given scope with IMMEDIATE priority. When the scope is not
 * already active, the database is synced first and a refresh is scheduled afterwards.
 */
class LockedActionRunner(
    val variant: Int,
    val onAction: suspend () -> Any?,
    private val database: l33
) {
    /** The caller's form: (variant, completion, block, database); the completion is the caller's and not kept. */
    constructor(variant: Int, completion: kotlin.coroutines.Continuation<*>?, onAction: suspend () -> Any?, database: l33) : this(variant, onAction, database)

    suspend operator fun invoke(transactor: a14): Any? {
        // Outside an active scope, the database syncs before the action and schedules a refresh
        // after it.
        if (!transactor.c()) {
            database.e().a()
        }
        val result = transactor.a(z04.IMMEDIATE, ti0(null, onAction, if (variant == 0) 0 else 1))
        if (!transactor.c()) {
            val tracker = database.e()
            tracker.b.e(tracker.e, tracker.f)
        }
        return result
    }
}
