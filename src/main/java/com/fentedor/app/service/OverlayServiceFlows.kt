package com.fentedor.app.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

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
}
