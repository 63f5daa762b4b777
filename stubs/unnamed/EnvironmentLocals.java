// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under an R8 facade name (EnvironmentLocals): the same real CompositionLocal.
package unnamed;

public final class EnvironmentLocals {
    private EnvironmentLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalEnvironment =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
