/*
 * Handles one press gesture as a restartable suspend lambda running in a pointer-input scope.
 * Before waiting, it launches a reset task into scope. It then waits for the first down, consumes
 * it and launches a start task unless onPress is NO_PRESS. Next it waits for an up or a
 * cancellation on the main pass. A cancellation launches an end task with last argument 0, while
 * an up is consumed, launches an end task with last argument 1 and passes its position to
 * onResult.
 */
package unnamed

class ReportFetchCoroutine(
    @JvmField val scope: ScopeHandle,
    @JvmField val onPress: PressHandler,
    @JvmField val onResult: Callback1<Any?, Any?>,
    @JvmField val flowSource: SuspendingDensity,
    completion: ContinuationHandle<Any?>,
) : ContinuationLambda(completion), Function2Block {
    /**
     * 0 at start, 1 while waiting for the first down, 2 while waiting for the up or cancellation;
     * any other value fails.
     */
    @JvmField
    var label = 0

    /**
     * Holds the pointer scope from create until the first down arrives; it is cleared before the
     * second wait, whose resume needs no scope.
     */
    @JvmField
    var pendingValue: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as ContinuationState
        // A new instance per invoke gives each gesture its own label and pendingValue.
        return (create(p2 as ContinuationHandle<Any?>, pointerScope) as ReportFetchCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationHandle<Any?>, value: Any?): ContinuationHandle<Any?> {
        val result = ReportFetchCoroutine(scope, onPress, onResult, flowSource, completion)
        result.pendingValue = value
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Label 1 resumes after the first down event, label 2 after the up or cancel event.
        run {
            val pointerScope: ContinuationState
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(outcome)
                        return@run
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pointerScope = pendingValue as ContinuationState
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                pointerScope = pendingValue as ContinuationState
                CoroutineBuilders.launch(scope, null, null, PressResetTask(flowSource, null, 0), 3)
                pendingValue = pointerScope
                label = 1
                outcome = TapGestures.awaitFirstDown(pointerScope, this, 3)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val down = outcome as PointerChange
            down.consume()
            val noPress = TapGestures.NO_PRESS
            // When onPress is NO_PRESS, no start task is launched.
            if (onPress !== noPress) {
                CoroutineBuilders.launch(scope, null, null, PressStartTask(onPress, flowSource, down, null, 0), 3)
            }
            pendingValue = null
            label = 2
            outcome = TapGestures.waitForUpOrCancellation(pointerScope, PointerPass.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val up = outcome as PointerChange?
        if (up == null) {
            CoroutineBuilders.launch(scope, null, null, PressEndTask(flowSource, null, 0), 3)
        } else {
            up.consume()
            CoroutineBuilders.launch(scope, null, null, PressEndTask(flowSource, null, 1), 3)
            val position = up.position
            val offset = Offset2(position)
            onResult.invoke(offset)
        }
        return UnitValue.INSTANCE
    }
}
