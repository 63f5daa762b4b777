package unnamed

/**
 * The tap callback that OverlayMonitorCoroutine's kind 0 hands to detectTapGestures (a lambda group that the
 * first commit names PageSuspendContinuation, as BackupManager's frame is named; kind 2 is the one it
 * builds): a tap runs [block] with the two values it was built with.
 */
class CellTapLambda(
    private val block: Function2<Any?, Any?, Any?>,
    private val first: Int,
    private val second: Int,
    private val kind: Int,
) : (qc2) -> Unit {
    override fun invoke(position: qc2) {
        block.invoke(first, second)
    }
}
