/*
 * Sets up a tap detector whose tap handler is a ParallelFetchTask built from the four arguments
 * and the variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScopeHolder.parallelFetch(
    variant: Int,
    firstRepo: StateHolder,
    secondSource: CoroutineScope,
    thirdHandler: ProfileDao,
    fourthConfig: WidgetLayout,
) {
    detectTaps(onTap = ParallelFetchTask(firstRepo, secondSource, thirdHandler, fourthConfig, variant))
}
