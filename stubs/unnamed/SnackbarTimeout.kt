// Stand-ins for material3's snackbar internals and compose-ui's accessibility timeout that SuspendBlock2's dismiss timer (its default block) reads: SnackbarData (SnackbarEntry), SnackbarDuration, SnackbarResult (SnackbarOutcome), AccessibilityManager (AccessibilityInfo / AndroidAccessibilityInfo), the duration's when-mapping (DurationIndex), AccessibilityManagerCompat (AccessibilityCompat) and kotlinx's NotCompleted state (IncompleteState).
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarOutcome { Dismissed, ActionPerformed }

class SnackbarVisuals(val message: String, val duration: SnackbarDuration)

/** The snackbar shown, with the caller of showSnackbar waiting on [continuation]. */
class SnackbarEntry(val visuals: SnackbarVisuals, val continuation: SnackbarContinuation)

/** kotlinx's NotCompleted: the state of a continuation that still waits. */
interface IncompleteState {
    object Active : IncompleteState
}

class SnackbarContinuation(private val delegate: CancellableContinuation<SnackbarOutcome>) {
    fun currentState(): Any = if (delegate.isActive) IncompleteState.Active else Unit

    fun resume(value: SnackbarOutcome) = delegate.resume(value)
}

interface AccessibilityInfo

class AndroidAccessibilityInfo(val accessibilityManager: AccessibilityManager) : AccessibilityInfo

object DurationIndex {
    fun indexOf(duration: SnackbarDuration): Int = duration.ordinal
}

object AccessibilityCompat {
    val impl = Impl

    object Impl {
        /** The user's preferred timeout for content with these flags (API 29+), else the given one. */
        fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
            if (Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(originalTimeout, flags) else originalTimeout
    }
}
