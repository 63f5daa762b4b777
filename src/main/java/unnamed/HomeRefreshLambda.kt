/*
 * Wraps a home view model load as a suspending call that takes a coroutine scope and ignores it,
 * choosing the load by kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 0 runs [HomeViewModel.loadHomeDetails], any other kind [HomeViewModel.loadHomeState]. */
class HomeRefreshLambda(private val homeViewModel: HomeViewModel, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> homeViewModel.loadHomeDetails()
            else -> homeViewModel.loadHomeState()
        }
    }
}
