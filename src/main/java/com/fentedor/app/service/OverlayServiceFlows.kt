package com.fentedor.app.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import unnamed.OverlayActionCoroutine
import unnamed.OverlayServiceSuspendLambda
import unnamed.deckNumbers

/**
 * The overlay service's flow subscriptions: each launches in the service's lifecycle scope and
 * hands every value to a decompiled collector (a FlowCollector, or a suspend lambda compiled as
 * Function2(value, continuation)).
 */
object OverlayServiceFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(scope: Any, flow: Any?, collector: Any): Job? {
        val source = flow as? Flow<Any?> ?: return null
        return (scope as CoroutineScope).launch {
            if (collector is FlowCollector<*>) {
                source.collect(collector as FlowCollector<Any?>)
            } else {
                val block = collector as suspend (Any?) -> Any?
                source.collectLatest { value -> block(value) }
            }
        }
    }

    /**
     * The decks (1 to the stored deck count) with their popup settings (OverlayActionCoroutine.loadDecks),
     * kept by deck id for findDeckPanel and applied to the shown popup (OverlayServiceSuspendLambda 1);
     * the service is ready once they are in.
     */
    @JvmStatic
    fun collectDecks(scope: Any, service: OverlayService): Job = (scope as CoroutineScope).launch {
        service.settingsRepository.deckNumbers.map { numbers -> numbers.map { it.toLong() } }.distinctUntilChanged()
            .transformLatest<List<Long>, Any> { ids -> OverlayActionCoroutine().loadDecks(service, ids, this) }
            .collect { decks ->
                OverlayServiceSuspendLambda(service, null, 1).invoke(decks, null)
                OverlayService.refreshState(service)
            }
    }
}
