// Stand-in for compose-foundation's detectTapGestures as R8 left it on the pointer-input receiver (CoroutineScopeHolder.detectTaps): hands on to the PointerInputScope stand-in's detectTapGestures.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CoroutineScopeHolder.detectTaps(onDoubleTap: ((qc2) -> Unit)? = null, onTap: ((qc2) -> Unit)? = null) =
    (this as PointerInputScope).detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
