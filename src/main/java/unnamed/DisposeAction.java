package unnamed;

/**
 * What a DisposableEffect leaves to run when it leaves the composition. Variant 3: the icon picker's
 * gallery callback (ScopeRunner.resultCallback, installed by StateUpdateLambda 5) is removed.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int variant;
    public final ItemStore store;

    public DisposeAction(int variant) {
        this.variant = variant;
        this.store = null;
    }

    /** Variant 10: a node's pinning block, which stores the handle it pins in store (DisposableFragment). */
    public DisposeAction(ItemStore store, int variant, Object node) {
        this.variant = variant;
        this.store = store;
    }

    /** Variant 10: the renderer provides no pinnable container, so nothing is pinned. */
    @Override
    public kotlin.Unit invoke() {
        store.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dispose() {
        if (variant == 3) {
            ScopeRunner.resultCallback = null;
        }
    }
}
