// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner as an R8 holder (LifecycleOwnerKey): the real composition local.
package unnamed;

public final class LifecycleOwnerKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleOwnerKey() {
    }
}
