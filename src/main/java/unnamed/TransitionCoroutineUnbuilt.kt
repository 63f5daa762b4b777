package unnamed;

/**
 * What left TransitionCoroutine.kt: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of TransitionCoroutine it stood in. Kept out of the build (build/excluded.txt).
 */
private class TransitionCoroutineUnbuilt {

    // in the class body
) : suspend CoroutineScope.() -> Any? {

    /**
     * The secondary constructors swap arguments so that first always holds the animated value or
     * repository and second holds the spec, layout or style. Mode 4 casts second to MotionSpec.
     */
    constructor(repository: OverlayConfigRepository, layout: WidgetLayout, flag: Boolean) : this(flag, repository, layout, 5)

    // in override suspend fun invoke(scope: CoroutineScope): Any?
            2 -> {
                val animatable = first as ChannelSource
                var level = 0.0f
                // When flag is false nothing is snapped. When flag is true, level stays 0 unless
                // the effect is enabled.
                if (flag) {
                    if ((second as AppSettings).effectEnabled) {
                        level = effectLevel
                    }
                    animatable.snapTo(level)
                }
                Unit
            }

            else -> {
                val repository = first as OverlayConfigRepository
                val layoutId = (second as WidgetLayout).layoutId
                // The flag is passed inverted.
                repository.updateConfig(OverlayParams(!flag, layoutId))
                Unit
            }
}
