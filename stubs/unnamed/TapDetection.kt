// Stand-in for compose-foundation's detectTapGestures as R8 left it on the pointer-input receiver (CoroutineScopeHolder.detectTaps): hands on to the PointerInputScope stand-in's detectTapGestures.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScopeHolder.detectTaps(onDoubleTap: ((qc2) -> Unit)? = null, onTap: ((qc2) -> Unit)? = null) =
    (this as PointerInputScope).detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)

/** detectTapGestures$default as R8 left it (onPress, always the default, dropped): (scope, onDoubleTap, onLongPress, onTap, continuation, mask). */
@Suppress("UNCHECKED_CAST")
fun detectTapsFrom(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Any?): Any? =
    (suspend {
        (scope as PointerInputScope).detectTapGestures(
            onDoubleTap = onDoubleTap as ((qc2) -> Unit)?, onLongPress = onLongPress as ((qc2) -> Unit)?, onTap = onTap as ((qc2) -> Unit)?,
        )
    }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation))
