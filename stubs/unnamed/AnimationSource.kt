// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (AnimationSource): animates a fling from the given velocity and returns the velocity left over.
package unnamed

interface AnimationSource {
    suspend fun animate(target: AnimationTarget, value: Float): Float
}
