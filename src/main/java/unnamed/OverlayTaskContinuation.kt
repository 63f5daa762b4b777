/*
 * Holds the suspend bodies the overlay runs: frame loops that redraw clock and counter widgets, a
 * repeating transition driver, a helper that merges flows into one channel, and small settings and
 * navigation steps. The clock, counter and animation loops keep going until their coroutine is
 * cancelled or a call throws. The clock and counter loops take a frame time from withFrameMillis
 * and pass it to WidgetFrames.render. collectFlowAt runs once per flow index, and all of those
 * runs share one AtomicInteger that counts down as each collection ends.
 */
package unnamed

import unnamed.ButtonState.Month as CalendarMonth

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameMillis
import androidx.core.graphics.drawable.toBitmap
import com.fentedor.app.service.OverlayService
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * Each pass first waits for a frame, then works out from the wall clock how long until the display
 * changes for this kind. For CLOCK at sum=12345 the wait is 1000-345=655 ms, so it sleeps 655 ms
 * and renders with a fresh frame time.
 */
internal suspend fun runClockTask(kind: String, index: Int, view: View, ticker: ClockTicker) {
    while (true) {
        val frameTime = withFrameMillis { ticker.onFrame(it) }
        val sum = WallClock.nowMillis()
        val i = sum % 60000L
        // Time left until the clock shows something new; zero means draw now.
        val mod = when (kind) {
            "CLOCK" -> 1000L - sum % 1000L
            "DIAL" -> 1000L - sum % 1000L
            "FLIPCLOCK" -> if (i < 500L) {
                // During the first 500 ms of each minute the wait is zero, so every frame in that
                // window renders.
                0L
            } else {
                60000L - i
            }
            "SEGMENT" -> 500L - sum % 500L
            "CLOCK_DOTS" -> if (i < 1000L || sum % 3600000L < 1200L) {
                0L
            } else {
                60000L - i
            }
            else -> 0L
        }
        // Long waits are split into steps of at most one second. For FLIPCLOCK at i=30000, mod is
        // 30000, so the loop sleeps 1000 ms, skips rendering and re-reads the clock.
        val coerced = minOf(mod, 1000L)
        // Rendering happens at once when the remaining time is zero, or after the sleep when the
        // sleep reaches the change. Otherwise the loop recomputes from a fresh clock reading.
        if (coerced > 0L) {
            delay(coerced)
            if (mod <= 1000L) {
                WidgetFrames.render(index, withFrameMillis { ticker.onFrame(it) }, view)
            }
        } else {
            WidgetFrames.render(index, frameTime, view)
        }
    }
}


internal suspend fun runCounterTask(index: Int, view: View, throttle: FrameThrottle) {
    // Starts at -1. After that it holds the last value throttle.next returned, which is passed
    // back to it on the next frame and also used as the render time.
    var lastFrame = -1L
    while (true) {
        val frameTime = withFrameMillis { millis ->
            throttle.next(lastFrame, millis).also { lastFrame = it }
        }
        WidgetFrames.render(index, frameTime, view)
    }
}


/**
 * Picks a duration and easing by kind, with 240 ms and basicEasing for unknown kinds. Then it
 * repeats forever: animate 0 to 1, hold for 950 ms, then jump back to 0. For TELEPORT_IRIS one
 * cycle lasts 360+950=1310 ms.
 */
internal suspend fun runAnimationTask(kind: String, callback: Animatable<Float, AnimationVector1D>) {
    val duration: Int
    val easing: Easing
    when (kind) {
        "UNFOLD" -> {
            duration = 400
            easing = TransitionStyles.curveEasing
        }
        "EMIT" -> {
            duration = 420
            easing = TransitionStyles.curveEasing
        }
        "HOLOGRAM" -> {
            duration = 440
            easing = TransitionStyles.curveEasing
        }
        "RIFT" -> {
            duration = 440
            easing = TransitionStyles.curveEasing
        }
        "TELEPORT_PORTAL" -> {
            duration = 380
            easing = TransitionStyles.curveEasing
        }
        "TELEPORT_FLASH" -> {
            duration = 340
            easing = TransitionStyles.curveEasing
        }
        "NEON" -> {
            duration = 440
            easing = TransitionStyles.curveEasing
        }
        "FADE" -> {
            duration = 340
            easing = TransitionStyles.basicEasing
        }
        "GLITCH" -> {
            duration = 340
            easing = TransitionStyles.curveEasing
        }
        "SWEEP" -> {
            duration = 300
            easing = TransitionStyles.curveEasing
        }
        "FLIP" -> {
            duration = 260
            easing = TransitionStyles.basicEasing
        }
        "TELEPORT_BEAM" -> {
            duration = 380
            easing = TransitionStyles.curveEasing
        }
        "TELEPORT_SCANLINE" -> {
            duration = 380
            easing = TransitionStyles.curveEasing
        }
        "TELEPORT_IRIS" -> {
            duration = 360
            easing = TransitionStyles.curveEasing
        }
        "PIXEL" -> {
            duration = 380
            easing = TransitionStyles.curveEasing
        }
        else -> {
            duration = 240
            easing = TransitionStyles.basicEasing
        }
    }
    callback.snapTo(0.0f)
    while (true) {
        callback.animateTo(1.0f, tween(durationMillis = duration, easing = easing))
        delay(950L)
        callback.snapTo(0.0f)
    }
}


/**
 * Tags each value with its flow's index so the receiver can tell the sources apart. The finally
 * block runs on completion, failure or cancellation, so remaining drops once per flow. It must
 * start at the number of flows collected, or the channel closes early or never.
 */
internal suspend fun collectFlowAt(
    flows: Array<out Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>
) {
    try {
        flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
    } finally {
        // The last flow to finish closes the channel.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}


internal suspend fun loadBitmap(source: List<Any?>, loader: BitmapLoader, size: Int): Bitmap? {
    // Only a two-element list is used. Both elements are cast to String, so a non-String element
    // throws. Any other size gives null.
    val drawable: Drawable? = if (source.size != 2) {
        null
    } else {
        val deckId = source[0] as String
        loader.load(deckId, source[1] as String)
    }
    if (drawable == null) {
        return null
    }
    // Makes a square bitmap of size by size. A conversion failure gives null instead of throwing.
    return runCatching { drawable.toBitmap(size, size) }.getOrNull()
}


internal suspend fun PrefStore.saveSettingTask(name: String, group: Int, slot: Int, value: String) {
    val key = SettingKeys.settingKey(group, slot, name)
    // An empty or whitespace-only value deletes the key. Otherwise the trimmed text is stored, so
    // " Home " saves as "Home".
    if (value.isBlank()) {
        remove(key)
        return
    }
    val displayName = value.trim().toString()
    set(key, displayName)
}


internal suspend fun MonthState.scrollMonth(year: Int, value: YearRange, callback: CalendarMonth) {
    // Counts months from the start of the range, with monthNumber 1 at offset 0. For example,
    // March of start+1 gives 12+3-1=14.
    val index = (year - value.start) * 12 + callback.monthNumber - 1
    scrollToIndex(index)
}


internal suspend fun OverlayService.toggleDeckPopupTask(index: Int, target: Direction) {
    awaitReady()
    // The index is one-based, so 1 reads deckIds[0]. An out-of-range index yields a null id, which
    // is still passed to the popup.
    val id = deckIds.getOrNull(index - 1)
    val repository = getSettingsRepository()
    val floatingPopup = SettingKeys.popupKey(index, target == Direction.RIGHT)
    val popupVisible = repository.readValue(floatingPopup)
    // Only a stored true picks the floating popup. False or a missing value falls back to
    // showPopup.
    if (popupVisible == true) {
        showFloatingPopup(target, id)
    } else {
        showPopup(target, id)
    }
}


internal suspend fun DeckOverlayViewModel.updateDeckTask(deckId: DateRange, filter: Int, opId: DateRange) {
    update { prefs ->
        prefs[deckId] = filter
        // The removal runs after the write, so if opId equals deckId the new filter is removed
        // too.
        prefs.remove(opId)
    }
}


/** The settings task that SendRequestCoroutine hands the view model: run on the store, it saves a slot's label. */
class OverlayTaskContinuation(
    private val name: String,
    private val group: Int,
    private val slot: Int,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (PrefStore) -> Unit {
    /**
     * Forwards the captured fields to saveSettingTask. The completion argument is not kept.
     */
    override suspend fun invoke(store: PrefStore) = store.saveSettingTask(name, group, slot, value)
}
