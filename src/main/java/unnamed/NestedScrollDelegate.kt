/*
 * Holds the scope and parent node used to pass fling velocities up a nested scroll chain, and each
 * dispatch returns the parent's result or zero.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegate() {
    var scope: CoroutineScope? = null
    /**
     * By default scope is read at each access, so replacing this provider changes where
     * coroutineScope comes from.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var parentNode: na2? = null
    /**
     * Throws IllegalStateException when the provider returns null.
     */
    val coroutineScope: CoroutineScope
        get() = this.scopeProvider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    suspend fun dispatchPreFling(availableVelocity: Velocity): Velocity {
        val nestedScrollNode = this.parentNode

        // Only an attached node can reach its parent
        val parent =
            if (nestedScrollNode != null && nestedScrollNode.q) {
                qq1.s(nestedScrollNode) as na2?
            } else {
                null
            }
        return parent?.i0(availableVelocity) ?: Velocity.Zero
    }

    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {

        val nestedScrollNode = this.parentNode
        // The lookup is the same as in dispatchPreFling, so without a parent this also returns
        // Velocity.Zero.
        val parent =
            if (nestedScrollNode != null && nestedScrollNode.q) {
                qq1.s(nestedScrollNode) as na2?
            } else {
                null
            }
        return parent?.m0(consumed, available) ?: Velocity.Zero
    }
}
