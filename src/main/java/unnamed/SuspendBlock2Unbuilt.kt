package unnamed;

/**
 * What left SuspendBlock2.kt: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SuspendBlock2 it stood in. Kept out of the build (build/excluded.txt).
 */
private class SuspendBlock2Unbuilt {

    // in override fun invokeSuspend(result: Any?): Any?
            4 -> {
                val step = state
                var loaded: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        loaded = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = receiver as ContentLoader
                    val key = argument as String
                    state = 1
                    // The withContext result is returned as is: either the loaded value or the
                    // suspension marker.
                    loaded = CoreUtils.withContext(IoDispatcher.instance, LookupTask(loader, key, null, 5), this)
                    if (loaded === suspended) {
                        loaded = suspended
                    }
                }
                return loaded
            }
}
