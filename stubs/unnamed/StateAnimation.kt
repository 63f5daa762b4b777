// Stand-in for the R8 suspend-lambda group that animates an Animatable when a press ends (StateAnimation; kinds 6 release, 7 cancel): the renderer has no frame clock, so nothing is animated.
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateAnimation(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
