package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onboarding closing screen's suspend callback: stores that onboarding is complete
 * (viewModel.sendLoadEvent), then runs [onDone] (the route's DispatchCallable 10: the overlay
 * service starts and onboarding closes).
 */
class OnboardingFinish(private val viewModel: CounterViewModel, private val onDone: Any?) : OneArgCallback<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend {
            viewModel.sendLoadEvent()
            (onDone as ValueProvider).provideValue()
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
