// Stand-in for androidx.compose.ui.input.pointer (PointerEventPass, PointerInputChange, PointerEvent, AwaitPointerEventScope, PointerInputScope, positionChange): the pointer-input API that gesture code is written against.
package androidx.compose.ui.input.pointer

import unnamed.PackedOffset
import unnamed.qc2

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change between two events; position values are packed offsets (unnamed.qc2). */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: qc2,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: qc2,
    val previousPressed: Boolean,
) : unnamed.gq2() {
    var isConsumed: Boolean = false
        private set

    init {
        c = position.a
    }

    fun consume() {
        isConsumed = true
    }

    /** consume() under R8's name (gq2, as the Java drag handlers read the change; c is its position). */
    override fun a() = consume()
}

fun PointerInputChange.positionChange(): qc2 = position.minus(previousPosition)

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

class PointerEvent(val changes: List<PointerInputChange>)

/** The timing and distance thresholds of gestures (androidx.compose.ui.platform.ViewConfiguration). */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

interface AwaitPointerEventScope : unnamed.Density {
    /** The size of the input region, packed as IntSize (width high, height low). */
    val size: Long
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs block in this scope; null when it has not finished within timeMillis. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
        val scope = this
        return kotlinx.coroutines.withTimeoutOrNull(timeMillis) { scope.block() }
    }
}

interface PointerInputScope : unnamed.Density {
    val size: Long
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

@Suppress("unused")
private fun PackedOffset.isSpecified(): Boolean = !getX().isNaN()
