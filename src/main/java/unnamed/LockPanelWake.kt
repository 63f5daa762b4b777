package unnamed

import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The overlay service's lock-panel wake subscription: while Pro is on and the lock panel is enabled
 * and opens on wake (ResultMapper mode 1), the SCREEN_ON receiver is registered (OverlayCoroutine
 * mode 1: OverlayService.setScreenReceiver). ScreenStateReceiver mode 1 then opens the panel 250 ms
 * after the screen turns on while locked (HideRunnable 11 -> AppHelper.launchLockPanel).
 */
object LockPanelWake {
    @JvmStatic
    fun subscribe(service: OverlayService, scope: Any): Job = (scope as CoroutineScope).launch {
        val settings = service.settings()
        combine(settings.lockPanelState, settings.proUnlocked) { state, pro ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ResultMapper(3, 1, null).f(state, pro, AnyContinuation.of(c)) } as Boolean
        }.distinctUntilChanged().collect { on ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> OverlayCoroutine(service, null).i(on, AnyContinuation.of(c)) }
        }
    }
}
