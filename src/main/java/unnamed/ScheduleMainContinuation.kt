/*
 * Delegates to Delay.awaitOnPass with Stage.Main for the given scope and returns its result.
 */
package unnamed

class ScheduleMainContinuation(
    val scope: DensityCoroutineScope,
) {
    suspend fun run(): Any? = Delay.awaitOnPass(scope, Stage.Main)
}
