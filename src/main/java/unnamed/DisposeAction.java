package unnamed;

/**
 * What a DisposableEffect leaves to run when it leaves the composition. Variant 3: the icon picker's
 * gallery callback (ScopeRunner.resultCallback, installed by StateUpdateLambda 5) is removed.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;

    public DisposeAction(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (variant == 3) {
            ScopeRunner.resultCallback = null;
        }
    }
}
