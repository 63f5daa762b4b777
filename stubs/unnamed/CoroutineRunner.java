// Stand-in for an R8-merged static facade (CoroutineRunner) holding androidx.compose.runtime.EffectsKt calls (LaunchedEffect, DisposableEffect, SideEffect) among others.
package unnamed;

public final class CoroutineRunner extends EffectsSupport {
    private CoroutineRunner() {
    }
}
