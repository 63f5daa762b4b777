/*
 * Suspend helpers for overlay flows: emit a transform of one, two or three values; give optional
 * haptic feedback before waiting on a flag; turn deck ids into one flow of deck lists.
 */
package unnamed

import android.os.VibrationEffect
import android.os.Vibrator
import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class OverlayActionCoroutine{
    suspend fun transformValue(collector: FlowCollector<Any>, transform: suspend (Any) -> Any, value: Any){
        collector.emit(transform(value))
    }

    suspend fun transformArray(collector: FlowCollector<Any>, transform: suspend (Any, Any, Any) -> Any, values: Array<Any>){
        // Destructuring reads only the first three elements. An array shorter than three throws an
        // index exception.
        val(a,b,c) = values
        collector.emit(transform(a,b,c))
    }
    suspend fun transformTwo(collector: FlowCollector<Any>, transform: suspend (Any, Any) -> Any, values: Array<Any>){
        val(a,b) = values
        collector.emit(transform(a,b))
    }
    suspend fun collectSuspendingDensity(collector: SuspendingDensity, density: AppSettings, vibrator: Vibrator){
        val settings = ActionPreviews.bitmapCache
        // Vibrates only when the settings ask for haptic feedback, and always before waiting on
        // the flag.
        if(density.hapticFeedback) vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        collector.awaitFlag();
    }

    suspend fun loadDecks(service: OverlayService, it: List<Long>, collector: FlowCollector<Any>){
        // An empty list is stored as the single id 1L, but the flow below still emits one empty
        // list.
        service.deckIds = it.ifEmpty { listOf(1L) }
        service.decksLoaded = true
        // combine first emits after every deck flow has emitted. It emits again on any change,
        // with decks kept in id order.
        val combined = if (it.isEmpty()) flowOf(emptyList<Any>())
        else combine(it.map { id -> service.settingsRepository.observeDeck(id) }) { arr ->
                arr.toList()
            }
        // emitAll suspends while the combined flow keeps emitting.
        collector.emitAll(combined)
    }
}
