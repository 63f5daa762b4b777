// Stand-in for an R8-merged static facade (CoroutineRunner) holding androidx.compose.runtime.EffectsKt calls (LaunchedEffect, DisposableEffect, SideEffect) among others,
// Room's performSuspending (R) and foundation's awaitEachGesture (execute). A Kotlin object, so that execute can suspend; the other statics are EffectsSupport's.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineRunner : EffectsSupport() {
    /** awaitEachGesture(block) on the pointer input scope: a GridScanLambda runs its gesture; a decompiled suspend lambda is invoked with the event scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(holder: Any?, block: Any?) {
        (holder as PointerInputScope).awaitEachGesture {
            if (block is GridScanLambda) {
                block.gesture.invoke(this)
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, cont)
                }
            }
        }
    }
}
