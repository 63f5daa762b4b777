// Stand-in for an R8 group of pointer-input blocks (PointerInputBlock), by kind; kind 18: the zone editor's tap selects the zone [first] in the state [second]; kind 2 (no captures): the side panel's popup takes its taps, so that they don't reach what lies behind it.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerInputBlock : unnamed.Function2<Any?, Any?, Any?> {
    /** The constructor arguments, in order. */
    @JvmField var args: Array<Any?> = arrayOf()

    constructor(p0: Int, p1: Int, p2: Any?) {
        args = arrayOf(p0, p1, p2)
    }

    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Int) {
        args = arrayOf(p0, p1, p2, p3)
    }

    constructor()

    /** invoke(scope, continuation), as pointerInput calls its suspending block. */
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as PointerInputScope
        val block: suspend () -> Unit = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(second) as Continuation<Unit>)
    }

    suspend fun run(scope: PointerInputScope) {
        if (args.size == 3 && args[0] == 2) return scope.detectTapGestures()
        if (args.size != 4 || args[3] != 18) throw UnsupportedOperationException("PointerInputBlock kind is built nowhere")
        scope.detectTapGestures(onTap = { (args[1] as MutableState).setValue(args[0]) })
    }
}
