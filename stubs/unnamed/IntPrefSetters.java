// Stand-in for rememberCoroutineScope's outlined half as an R8-merged facade names it (IntPrefSetters): handed on to ScopeFactory.create.
package unnamed;

public final class IntPrefSetters {
    private IntPrefSetters() {
    }

    /** createCompositionCoroutineScope(context, composer), remembered in the current slot. */
    public static ScopeHolder createScopeHolder(Object context, Object composer) {
        return ScopeFactory.create(context, composer);
    }
}
