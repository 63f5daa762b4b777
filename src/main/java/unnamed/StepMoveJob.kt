/*
 * Moves a PageScroller and ignores the value it is invoked with. Mode 0 goes to three past the
 * current index, mode 1 to three before it, and any other mode jumps straight to stepCount.
 */
package unnamed

class StepMoveJob(
    val mode: Int,
    val controller: PageScroller
) : suspend (Any?) -> Unit {

    var stepCount: Int = 0

    /**
     * This constructor always sets mode 2, the direct jump, and it is the only place stepCount is
     * assigned.
     */
    constructor(controller: PageScroller, stepCount: Int) : this(2, controller) {
        this.stepCount = stepCount
    }

    override suspend fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val n = controller.currentIndex() + 3
                PageScroller.scrollTo(controller, n)
            }
            1 -> {
                val n = controller.currentIndex() - 3
                PageScroller.scrollTo(controller, n)
            }
            else -> {
                val n = stepCount
                val positions = controller.positions
                // The animator is reset unless the scroller already sits at index n with offset 0,
                // so index 4 with offset 10 and n 4 still resets it.
                if (positions.index.intValue() != n || positions.offset.intValue() != 0) {
                    controller.animator.reset()
                }
                positions.request(n, 0)
                positions.lastKey = null
                val remeasure = controller.remeasure
                remeasure?.refresh()
            }
        }
    }
}
