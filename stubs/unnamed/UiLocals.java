// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name UiLocals): LocalDensity, LocalSoftwareKeyboardController.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey DENSITY = CompositionLocals.DENSITY;
    public static final CompositionLocalKey LocalDensity = CompositionLocals.DENSITY;
    /** LocalSoftwareKeyboardController. */
    public static final CompositionLocalKey LocalKeyboard = CompositionLocals.keyboardHandle;
    /** LocalHapticFeedback: no haptics under the renderer unless a host provides them. */
    public static final CompositionLocalKey haptics = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Haptics() {
    });

    public static CompositionLocalKey density() {
        return CompositionLocals.DENSITY;
    }

    private UiLocals() {
    }

    /** LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under their field names. */
    public static final CompositionLocalKey density = CompositionLocals.DENSITY;
    public static final CompositionLocalKey fontResolver = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) FontResolver::new);
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirections.Ltr);
}
