// Stand-in for compose-foundation's ScrollingLogic (R8 name p83): its scroll dispatch (c), orientation (d) and direction sign.
package unnamed

class p83(@JvmField val c: Dispatch, @JvmField val d: Orientation2, private val reverseDirection: Boolean) {
    /** Scrolls by a delta in a scroll scope and returns what was consumed. */
    fun interface Dispatch {
        fun a(scope: m83, delta: Float): Float
    }

    /** reverseIfNeeded. */
    fun c(value: Float): Float = if (reverseDirection) -value else value
}
