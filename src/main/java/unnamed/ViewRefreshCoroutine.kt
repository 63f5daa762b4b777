/*
 * Runs one of two view-model actions chosen by an integer variant. Variant 0 saves layout settings
 * through a ToggleCallback carrying the flag, then persists state. Any other variant dispatches an
 * OverlayRequest built from the current page and the flag.
 */
package unnamed

private suspend fun viewRefreshCoroutine(variant: Int, source: DeckOverlayViewModel, flag: Boolean) {
    when (variant) {
        0 -> {
            source.saveLayoutSettings(ToggleCallback(3, flag, null))
            source.persistState()
        }
        else -> {
            // The current page value is converted with toInt before it goes into the request.
            source.loadDebugReport.dispatchAction(
                OverlayRequest(
                    source.currentPageFlow.stateValue.value.toInt(),
                    flag,
                    null
                )
            )
        }
    }
}

/** The suspend block StateSetLambda launches in the view model's scope: [viewRefreshCoroutine] with its [variant]. */
class ViewRefreshCoroutine(
    private val source: DeckOverlayViewModel,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only the stored variant, source and flag matter.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewRefreshCoroutine(variant, source, flag)
}
