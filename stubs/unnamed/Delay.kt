// Stand-in for kotlinx.coroutines' Delay as the decompiled select code calls it (E = invokeOnTimeout(timeMillis, block, context), which returns the handle); its companion holds the R8-merged pointer helper awaitOnPass.
package unnamed

interface Delay {
    fun E(timeMillis: Long, block: Any?, context: ModifierChain?): Any?

    companion object {
        /** compose-ui's awaitPointerEvent(pass) on the pointer scope: the next event the node hands on. */
        @JvmStatic
        suspend fun awaitOnPass(scope: DensityCoroutineScope, pass: EventPass): Any? = scope.awaitEvent(pass)

        /** awaitFirstDown(requireUnconsumed = true, pass = Main) with R8's defaults mask, its change as the Kotlin gestures read it. */
        @JvmStatic
        suspend fun awaitFirstDown(scope: DensityCoroutineScope, defaults: Int): androidx.compose.ui.input.pointer.PointerInputChange =
            GestureUtils.awaitDown(scope).source

        /** detectTapGestures(onDoubleTap, onLongPress, onTap) with R8's defaults mask on the pointer-input receiver: hands on to detectTaps (no long press there). */
        @JvmStatic
        suspend fun listen(holder: CoroutineScopeHolder, onDoubleTap: ((qc2) -> Unit)?, onLongPress: ((qc2) -> Unit)?, onTap: ((qc2) -> Unit)?, defaults: Int) =
            holder.detectTaps(onDoubleTap = onDoubleTap, onTap = onTap)
    }
}
