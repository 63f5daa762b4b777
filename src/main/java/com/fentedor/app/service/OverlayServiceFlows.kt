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
import unnamed.PopupSettings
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
     * kept by deck id for findDeckPanel; the service is ready once they are in.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectDecks(scope: Any, service: OverlayService): Job = (scope as CoroutineScope).launch {
        service.settingsRepository.deckNumbers.map { numbers -> numbers.map { it.toLong() } }.distinctUntilChanged()
            .transformLatest<List<Long>, Any> { ids -> OverlayActionCoroutine().loadDecks(service, ids, this) }
            .collect { decks ->
                service.popupsById = (decks as List<PopupSettings>).associateBy { it.deckId }
                OverlayService.refreshState(service)
            }
    }
}
