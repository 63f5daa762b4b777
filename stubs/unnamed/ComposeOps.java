// Stand-in for an R8-merged static facade (ComposeOps) used by the companion pick screen: rememberCoroutineScope's default context and Modifier.clip.
package unnamed;

public class ComposeOps {
    /** rememberCoroutineScope's default getContext(): the empty context (the composition's effect context is added by ScopeFactory). */
    public static kotlin.coroutines.CoroutineContext effectContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Modifier.clip(shape). */
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return ComposeEffects.clip(modifier, shape);
    }
}
