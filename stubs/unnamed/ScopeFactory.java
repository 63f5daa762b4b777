// Stand-in for rememberCoroutineScope's outlined half (createCompositionCoroutineScope + remember): creates and remembers the ScopeHolder.
package unnamed;

public class ScopeFactory {
    public ScopeFactory() {
    }

    /** A scope tied to the composition (effect context + context), remembered in the current slot. */
    public static ScopeHolder create(Object context, Object composer) {
        Composer2 c = ComposerAdapter.of(composer);
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        ScopeHolder holder = new ScopeHolder(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(ctx, c.real));
        c.updateRememberedValue(holder);
        return holder;
    }

    /** CoroutineScope(context), outside composition: a scope of its own over the context (a Job added when it has none). */
    public static AnyScope create(kotlin.coroutines.CoroutineContext context) {
        return AnyScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static ScopeHolder create(Object composer) {
        return create(null, composer);
    }

    public static ScopeHolder createScope(Object context, Object composer) {
        return create(context, composer);
    }
}
