// Stand-in for an R8-merged static facade (Effects) holding androidx.compose.runtime.EffectsKt calls (LaunchedEffect, DisposableEffect, SideEffect) among others.
package unnamed;

public final class Effects extends EffectsSupport {
    private Effects() {
    }
}
