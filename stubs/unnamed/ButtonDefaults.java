// Stand-in for material3's date picker mode toggle under an R8 name (ButtonDefaults): its padding and the toggle button, which draws nothing here.
package unnamed;

public final class ButtonDefaults {
    public static final kj2 defaultPadding = new kj2(0f, 0f, 12f, 12f);

    public static void render(Modifier modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, Composer composer, int changed) {
    }
}
