// Stand-in for compose-foundation's waitForUpOrCancellation as an R8 facade names it (PointerAwait.firstChange): the change that lifts the last pressed pointer, or null once a change is consumed.
package unnamed

object PointerAwait {
    @JvmStatic
    suspend fun firstChange(scope: DensityCoroutineScope, pass: EventPass): PointerChange? {
        while (true) {
            val changes = scope.awaitEvent(pass).changes
            if (changes.isNotEmpty() && changes.all { it.isReleased }) return changes[0]
            if (changes.any { it.isConsumed }) return null
        }
    }
}
