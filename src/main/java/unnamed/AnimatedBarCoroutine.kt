/*
 * Runs a loading step as a restartable suspend lambda, then resets and animates bar state when
 * loading reports failure. invoke binds a launch scope through create, which copies every captured
 * argument into a fresh instance, and runs invokeSuspend on it. invokeSuspend calls animated with
 * the loader id and grid sizes and suspends if that call does. On return or resume it reads the
 * result as a Boolean and always calls onLoaded. Only a false result sets the four state holders
 * and starts four animation tasks in the launch scope.
 */
package unnamed

class AnimatedBarCoroutine(
    @JvmField val animated: BodyFunction,
    @JvmField val loader: WidgetLayout,
    @JvmField val rowCount: Int,
    @JvmField val columnCount: Int,
    @JvmField val cellWidth: Int,
    @JvmField val cellHeight: Int,
    @JvmField val onLoaded: Callback1<Any?, Any?>,
    @JvmField val minValue: Int,
    @JvmField val maxValue: Int,
    @JvmField val baseValue: Int,
    @JvmField val selectedIndex: Int,
    @JvmField val progressState: MutableValue,
    @JvmField val labelState: MutableValue,
    @JvmField val minState: MutableValue,
    @JvmField val maxState: MutableValue,
    @JvmField val lineColor: Animatable2,
    @JvmField val animated2: Boolean,
    @JvmField val durationMs: Int,
    @JvmField val startFraction: Float,
    @JvmField val baseColor: Animatable2,
    @JvmField val endFraction: Float,
    @JvmField val accentColor: Animatable2,
    @JvmField val startAlpha: Float,
    @JvmField val borderColor: Animatable2,
    completion: ContinuationHandle<Any?>,
) : ArityLambdaBase(2, completion), Function2Block {
    /**
     * Resume label: 0 before animated is called and 1 while waiting for its result; any other
     * value makes invokeSuspend fail with an illegal-state error.
     */
    @JvmField
    var state = 0

    /**
     * Launch scope given to create; invokeSuspend reads it back as ScopeHandle and launches the
     * animation tasks into it.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val launchScope = p1 as ScopeHandle
        // Each invoke works on a new instance, so state and scope start fresh and the same lambda
        // can be run more than once.
        return (create(p2 as ContinuationHandle<Any?>, launchScope) as AnimatedBarCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationHandle<Any?>, value: Any?): ContinuationHandle<Any?> {
        val result = AnimatedBarCoroutine(
            animated, loader, rowCount, columnCount, cellWidth, cellHeight, onLoaded, minValue, maxValue, baseValue,
            selectedIndex, progressState, labelState, minState, maxState, lineColor, animated2, durationMs,
            startFraction, baseColor, endFraction, accentColor, startAlpha, borderColor, completion,
        )
        result.scope = value
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val launchScope = scope as ScopeHandle
        val loaded: Any?
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            loaded = result
        } else {
            ResultChecks.throwOnFailure(result)
            val id: Long = loader.id
            val rows: Int = rowCount
            val columns: Int = columnCount
            val width: Int = cellWidth
            val height: Int = cellHeight
            // Scope and label are saved before calling animated so that, if it suspends, the later
            // resume takes the state 1 path with the same scope.
            scope = launchScope
            state = 1
            loaded = animated.invoke(id, rows, columns, width, height, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        val success = loaded as Boolean
        // onLoaded runs on both outcomes, before the false case changes any state.
        onLoaded.invoke(null)
        if (!success) {
            BarAnimations.defaultSpec
            // A false result puts progress at minValue, the label at maxValue, and the min and max
            // holders at baseValue and selectedIndex.
            progressState.setValue(minValue)
            BarAnimations.updateValue(maxValue, labelState)
            minState.setValue(baseValue)
            maxState.setValue(selectedIndex)
            val dispatcher = AnimationDispatcher.INSTANCE
            // The four tasks run on AnimationDispatcher in launchScope and are not awaited, so
            // invokeSuspend returns Unit right after starting them.
            CoroutineBuilders.launch(
                launchScope, dispatcher, null,
                BarAnimationTask(lineColor, maxValue, selectedIndex, animated2, durationMs, startFraction, null, 0), 2,
            )
            CoroutineBuilders.launch(
                launchScope, dispatcher, null,
                ValueAnimationTask(baseColor, minValue, endFraction, null, 2), 2,
            )
            CoroutineBuilders.launch(
                launchScope, dispatcher, null,
                RangeAnimationTask(accentColor, selectedIndex, startFraction, startAlpha, null, 5), 2,
            )
            CoroutineBuilders.launch(
                launchScope, dispatcher, null,
                RangeAnimationTask(borderColor, baseValue, endFraction, startAlpha, null, 6), 2,
            )
        }
        return UnitValue.INSTANCE
    }
}
