/*
 * Runs a pointer-input suspend block: i casts the receiver to PointerInputScope, r copies every
 * captured value into a new instance that holds that scope in p1, and t starts the work. On the
 * first step t builds a FlexLayoutAnimator from the same captured values, clears p1, sets label to
 * 1 and passes the scope, the animator and itself to AndroidCompatUtils.process. If process
 * suspends, the marker goes back to the caller; otherwise, or on a resume at label 1, t returns
 * a54.a.
 */
package unnamed

import android.os.Vibrator
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Apart from completion, every constructor value is only carried: r passes them unchanged to the
 * copy, and t passes them to FlexLayoutAnimator in the same order. Adding or reordering a
 * parameter therefore means changing both of those argument lists.
 */
class HapticPatternContinuation(
    @JvmField val startValue: Float,
    @JvmField val endValue: Float,
    @JvmField val enabled: Boolean,
    @JvmField val steps: Int,
    @JvmField val stepSize: Float,
    @JvmField val scope: fh0,
    @JvmField val itemCount: Int,
    @JvmField val threshold: Float,
    @JvmField val initialIndex: Int,
    @JvmField val onValueChange: o61<WidgetBox?, Unit>,
    @JvmField val layout: HapticConfig,
    @JvmField val icons: PopupSettings,
    @JvmField val vibrator: Vibrator,
    @JvmField val offsetState: StateCell<Boolean>,
    @JvmField val sizeState: StateCell<Int>,
    @JvmField val positionState: StateCell<Int>,
    @JvmField val hapticsEnabled: Boolean,
    @JvmField val startState: StateCell<Int>,
    @JvmField val endState: StateCell<Int>,
    @JvmField val scaleAnimation: ck,
    @JvmField val alphaAnimation: ck,
    @JvmField val offsetXAnimation: ck,
    @JvmField val offsetYAnimation: ck,
    @JvmField val body: (Any, Any, Any) -> Unit,
    completion: wf0<Any?>?
) : SuspendLambda2(2, completion) {
    @JvmField
    var label = 0

    @JvmField
    var p1: Any? = null

    override fun i(scope: Any?, continuation: Any?): Any? {
        val holder = scope as PointerInputScope
        // a54.a is passed as the starting value, which the label 0 path checks through
        // Preconditions.checkResult before any work begins.
        return (r(continuation as wf0<Any?>, holder) as HapticPatternContinuation).t(a54.a)
    }

    override fun r(completion: wf0<*>, value: Any?): Any? {
        val continuation = HapticPatternContinuation(
            this.startValue,
            this.endValue,
            this.enabled,
            this.steps,
            this.stepSize,
            this.scope,
            this.itemCount,
            this.threshold,
            this.initialIndex,
            this.onValueChange,
            this.layout,
            this.icons,
            this.vibrator,
            this.offsetState,
            this.sizeState,
            this.positionState,
            this.hapticsEnabled,
            this.startState,
            this.endState,
            this.scaleAnimation,
            this.alphaAnimation,
            this.offsetXAnimation,
            this.offsetYAnimation,
            this.body,
            completion as wf0<Any?>
        )
        continuation.p1 = value
        return continuation
    }

    override fun t(o: Any?): Any? {
        // p1 is read before the label is checked; on a resume at label 1 it is already null and is
        // not used.
        val holder = this.p1 as PointerInputScope?
        val label = this.label
        if (label != 0) {
            // Any label other than 0 or 1 reports a failure and returns null instead of a54.a.
            if (label != 1) {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Preconditions.checkResult(o)
        } else {
            Preconditions.checkResult(o)
            val zb = FlexLayoutAnimator(
                this.startValue,
                this.endValue,
                this.enabled,
                this.steps,
                this.stepSize,
                this.scope,
                this.itemCount,
                this.threshold,
                this.initialIndex,
                this.onValueChange,
                this.layout,
                this.icons,
                this.vibrator,
                this.offsetState,
                this.sizeState,
                this.positionState,
                this.hapticsEnabled,
                this.startState,
                this.endState,
                this.scaleAnimation,
                this.alphaAnimation,
                this.offsetXAnimation,
                this.offsetYAnimation,
                this.body,
                null
            )
            // Clearing p1 before suspending drops this object's hold on the scope while process
            // runs; the local holder still carries it into the call.
            this.p1 = null
            // The label is set before process runs, so a resume through this continuation takes
            // the label 1 path and only checks its value.
            this.label = 1
            val outcome = AndroidCompatUtils.process(holder, zb, this)
            val suspended = gh0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return a54.a
    }
}
