// Stand-in for compose-ui's NestedScrollNode (minified na2): q, whether it is attached; i0 and m0, its onPreFling and onPostFling.
package unnamed

import androidx.compose.ui.unit.Velocity

abstract class na2 {
    @JvmField
    var q: Boolean = false

    abstract suspend fun i0(available: Velocity): Velocity

    abstract suspend fun m0(consumed: Velocity, available: Velocity): Velocity
}
