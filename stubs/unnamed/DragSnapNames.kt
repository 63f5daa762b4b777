// Stand-in for compose-ui's pointer input under the R8 names DragSnapHandler calls: as3 (AwaitPointerEventScope), aq2 (PointerEventPass), bu3.c (awaitFirstDown), awaitPointerEvent as a(pass), PointerEvent.a (changes), PointerInputChange.a (id), a() (consume) and d (pressed).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias as3 = AwaitPointerEventScope

typealias aq2 = PointerEventPass

object bu3 {
    suspend fun c(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
}

suspend fun AwaitPointerEventScope.a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

val PointerEvent.a: List<PointerInputChange>
    get() = changes

val PointerInputChange.a: Long
    get() = id

fun PointerInputChange.a() = consume()

val PointerInputChange.d: Boolean
    get() = pressed
