package unnamed

/**
 * OverlayMonitorCoroutine's kind 0, moved out with its lines kept: runs SuspendTask.execute with a
 * PageSuspendContinuation on the scope it is invoked with. Nothing in the code constructs it.
 */
class PageTaskCoroutine(private val captured: Any?, private val first: Int, private val second: Int) {
    private var label: Int = 0
    private var payload: Any? = null

    fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val target = captured
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (0) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Preconditions.throwOnFailure(result)
                    } else {
                        j.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val scope = payload as ScopeTask
                    val block = target as Function2
                    val task = PageSuspendContinuation(block, first, second, 2)
                    // payload is cleared after the ScopeTask is read, so the instance does not
                    // hold it while suspended.
                    payload = null
                    label = 1
                    if (SuspendTask.execute(scope, null, null, task, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> outcome
        }
    }
}
