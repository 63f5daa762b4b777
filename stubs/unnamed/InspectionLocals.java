// Stand-in for androidx.compose.ui.platform.InspectionModeKt (name InspectionLocals): LocalInspectionMode, false unless a preview provides it.
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocalKey LocalInspectionMode = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    public static final CompositionLocalKey LOCAL_INSPECTION_MODE = LocalInspectionMode;

    private InspectionLocals() {
    }
}
