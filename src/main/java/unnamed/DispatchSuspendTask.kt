package unnamed

/**
 * Hands a block built from the captured values to the processor and waits for it to finish.
 */
class DispatchSuspendTask(val processor: gj3,
    private val widthFactor: Float,
    private val cellCount: Int,
    private val heightFactor: Float,
    private val firstIndex: Int,
    private val lastIndex: Int,
    private val startIndex: Int,
    private val endIndex: Int
) {

    suspend operator fun invoke(scope: fh0) {
        // The captured values are forwarded in constructor order, with null as the final argument.
        val block = ti3(widthFactor, cellCount, heightFactor, firstIndex, lastIndex, startIndex, endIndex, null)

        processor.h(block)
    }
}
