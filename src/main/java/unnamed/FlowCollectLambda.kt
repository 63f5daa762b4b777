/*
 * Acts as a flow collector whose behaviour depends on expr. With 0, it wraps each value in an
 * IndexedValue whose index is key, sends it into a SendChannel, then yields. With any other value,
 * it reads a Preferences snapshot and emits the set of key-name suffixes found under the prefix
 * built from key.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FlowCollectLambda(val target: Any?, val key: Int, val expr: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (expr) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as SendChannel<IndexedValue<Any?>>).send(IndexedValue(key, value))
                // Give the other upstream flows a chance to emit
                yield()
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = target as FlowCollector<Set<String>>
                val preferences = value as Preferences
                val prefix = PrefKeyFilter.buttonPrefix(key)
                // Keys without the prefix are skipped, and a key equal to the bare prefix leaves
                // an empty suffix and is dropped.
                val ids = preferences.asMap().keys.asSequence()
                    .map { it.name }
                    .filter { it.startsWith(prefix) }
                    .map { it.removePrefix(prefix) }
                    .filter { it.isNotEmpty() }
                    .toSet()
                downstream.emit(ids)
            }
        }
    }
}
