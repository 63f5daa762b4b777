/*
 * Runs one of three suspend bodies as a two-argument suspend lambda, chosen by the constructor
 * that built it. invoke always goes through create, which builds a fresh instance of the same
 * kind; only kind 0 keeps the call argument, storing it in payload. The fields label, first,
 * second and payload mean different things per kind. Kinds 0 and 2 use label as their one-step
 * state and first and second as values for the task. Kind 1 uses them as saved loop state across
 * delays. The two companion checks decide which OverlayService overlays count as attached.
 */
package unnamed

import com.fentedor.app.service.OverlayService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The constructor used fixes kind. 0 runs SuspendTask.execute (detectTapGestures) with a CellTapLambda, 1
 * retries overlay attachment on an OverlayService, and 2 clears a wheel slot through the deck view model's
 * settings update (PanelWidgetLambda kind 3).
 */
class OverlayMonitorCoroutine : SuspendLambdaBase, Callable2 {
    // Kind 1 keeps its suspend state in [second], its loop index in [label]
    // and the number of delays in [first].
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Holds the callback for kind 0, the OverlayService for kind 1 and the text for kind 2; create
     * passes it to the new instance.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var payload: Any? = null

    /**
     * For kinds 0 and 2 this is a value for the built task; for kind 1 it holds the saved delay
     * count.
     */
    @JvmField
    var first: Int = 0

    @JvmField
    var second: Int = 0

    /**
     * payload, first, second and label start at their defaults, so kind 1 always starts in its
     * fresh state, where second is 0.
     */
    constructor(service: OverlayService, completion: Any?) : super(2, completion) {
        kind = 1
        captured = service
    }

    /**
     * The repository goes into payload, not captured; create reads it from payload when copying a
     * kind 2 instance.
     */
    constructor(
        repository: DeckOverlayViewModel,
        text: String,
        first: Int,
        second: Int,
        completion: Any?
    ) : super(2, completion) {
        kind = 2
        payload = repository
        captured = text
        this.first = first
        this.second = second
    }

    constructor(block: Function2<Any?, Any?, Any?>, first: Int, second: Int, completion: Any?) : super(2, completion) {
        kind = 0
        captured = block
        this.first = first
        this.second = second
    }

    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        val unit: Unit = Unit
        return when (kind) {
            0 -> (create(AnyContinuation.of(obj2), obj1) as OverlayMonitorCoroutine).invokeSuspend(unit)
            1 -> (create(AnyContinuation.of(obj2), obj1) as OverlayMonitorCoroutine).invokeSuspend(unit)
            else -> (create(AnyContinuation.of(obj2), obj1) as OverlayMonitorCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The kind 1 and kind 2 copies drop value; only the kind 0 copy stores it, as the ScopeTask
     * later read from payload.
     */
    override fun create(completion: ResultChannel, value: Any?): ResultChannel {
        val target = captured
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val coroutine = OverlayMonitorCoroutine(target as Function2<Any?, Any?, Any?>, first, second, completion)
                coroutine.payload = value
                coroutine
            }

            1 -> OverlayMonitorCoroutine(target as OverlayService, completion)
            else -> OverlayMonitorCoroutine(payload as DeckOverlayViewModel, target as String, first, second, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val target = captured
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        j.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = payload as ScopeTask
                    @Suppress("UNCHECKED_CAST")
                    val block = target as Function2<Any?, Any?, Any?>
                    val task = CellTapLambda(block, first, second, 2)
                    // payload is cleared once the scope has been read, so this instance no longer
                    // refers to it while execute runs.
                    payload = null
                    label = 1
                    if (SuspendTask.execute(scope, null, null, task, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                // Re-attaches overlays that went missing, checking again after each delay.
                val service = target as OverlayService
                // second is 0 on the first run and 1 when resuming after a delay; anything else
                // goes to the j.t call and returns null.
                val state = second
                val count: Int
                var index: Int
                val delays: LongArray
                if (state != 0) {
                    if (state != 1) {
                        j.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the count, index and delay table saved before the last delay.
                    count = first
                    index = label
                    delays = payload as LongArray
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The four waits add up to 5500 ms, and every check happens after a wait,
                    // never before the first one.
                    delays = longArrayOf(300L, 700L, 1500L, 3000L)
                    index = 0
                    count = 4
                    if (index >= count) {
                        return outcome
                    }
                    val delayMillis = delays[index]
                    // All loop state is written to fields before delaying, because the local
                    // variables are lost if the delay suspends.
                    payload = delays
                    label = index
                    first = count
                    second = 1
                    if (DelayUtils.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // When a delay completes without suspending, the loop goes straight to the next
                // check in the same call.
                do {
                    // A category that is inactive or paused counts as ready, so it never blocks an
                    // early finish.
                    val gesturesEnabled = service.gesturesActive && !service.overlaysPaused
                    val gesturesReady = !gesturesEnabled ||
                        service.gestures.all { isGestureReady(service, it as GestureSettings) }
                    val buttonsEnabled = service.buttonsActive && !service.overlaysPaused
                    val buttonsReady = !buttonsEnabled ||
                        service.buttons.all { isButtonReady(service, it as FloatingButtonSettings) }
                    // Once every gesture and button is ready, the task stops early and skips the
                    // remaining delays.
                    if (gesturesReady && buttonsReady) {
                        return outcome
                    }
                    // Only the items that fail the check are reattached; those already attached
                    // are left alone.
                    if (!gesturesReady) {
                        service.gestures.filter { !isGestureReady(service, it as GestureSettings) }
                            .forEach { service.reattachGesture(it as GestureSettings) }
                    }
                    if (!buttonsReady) {
                        service.buttons.filter { !isButtonReady(service, it as FloatingButtonSettings) }
                            .forEach { service.reattachButton(it as FloatingButtonSettings) }
                    }
                    // After the fourth check the index reaches 4, and the task ends whether or not
                    // everything is attached.
                    if (++index >= count) {
                        return outcome
                    }
                    val delayMillis = delays[index]
                    payload = delays
                    label = index
                    first = count
                    second = 1
                } while (DelayUtils.delay(delayMillis, this) !== suspended)
                return suspended
            }

            else -> {
                // Kind 2 has one suspension point: label 0 runs the update and label 1 finishes
                // after it resumes.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        j.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = payload as DeckOverlayViewModel
                    val text = target as String
                    val transform = PanelWidgetLambda(first, second, text)
                    label = 1
                    // The update call is started as a suspend block with frame as its completion;
                    // if it suspends, that suspension is passed up to the caller.
                    if ((suspend { repository.update(transform) }).startCoroutineUninterceptedOrReturn(frame) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    companion object {
        @JvmStatic
        fun isButtonReady(service: OverlayService, button: FloatingButtonSettings): Boolean {
            if (button.enabled && button.place != "LOCKED") {
                val view = service.buttonViews[button.buttonId]
                if (view == null || !view.isAttached()) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isGestureReady(service: OverlayService, gesture: GestureSettings): Boolean {
            val enabled = gesture.enabled
            val id = gesture.pairId
            if (enabled && service.hiddenGestures[id] != true) {
                val views = service.gestureViews[id]
                if (views != null && (views.leftView != null || views.rightView != null)) {
                    val layouts = service.gestureLayouts[id]
                    if (layouts != null && (layouts.leftParams != null || layouts.rightParams != null)) {
                        return true
                    }
                }
                return false
            }
            return true
        }
    }
}
