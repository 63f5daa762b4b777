package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadStateCoroutine(
    private val scope: fh0,
    private val repository: OverlayConfigRepository,
    private val source: HapticConfig,
    private val firstStore: m92,
    private val secondStore: m92,
) : Function2<Any?, Any?, Any?> {
    private var attempt = 0

    /** The widget sizing panel's pointerInput blocks (DeckWidgetUi): kind 0 the scrim, kind 1 Done. */
    constructor(scope: fh0, repository: OverlayConfigRepository, source: HapticConfig, firstStore: m92, secondStore: m92,
        completion: Any?, kind: Int) : this(scope, repository, source, firstStore, secondStore) {
        attempt = kind
    }

    /** invoke(pointer scope, continuation), as pointerInput calls its suspending block. */
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run(first as PointerInputScope, attempt) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(second) as Continuation<Unit>)
    }

    /**
     * Zero builds the tap handler with 0; every other attempt, including negative ones, builds it
     * with 1.
     */
    suspend fun run(pointerScope: PointerInputScope, attempt: Int) {
        if (attempt == 0) {
            // detectTapGestures suspends until pointer input is cancelled, so the return comes
            // only after that.
            pointerScope.detectTapGestures(onTap = LoadStateBlock(scope, repository, source, firstStore, secondStore, 0))
            return
        }

        pointerScope.detectTapGestures(onTap = LoadStateBlock(scope, repository, source, firstStore, secondStore, 1))
    }
}

/**
 * A tap on the widget sizing panel: kind 0 (the scrim around it) closes the panel and drops the
 * slider value, kind 1 (Done) saves the size first (DeckWidgetUi.launchWidgetResize).
 */
class LoadStateBlock(
    private val scope: fh0,
    private val repository: OverlayConfigRepository,
    private val source: HapticConfig,
    private val firstStore: m92,
    private val secondStore: m92,
    private val kind: Int,
) : (qc2) -> Unit {
    override fun invoke(position: qc2) {
        if (kind == 1) {
            DeckWidgetUi.launchWidgetResize(scope, repository, source, firstStore)
        }
        secondStore.setValue(null)
    }
}
