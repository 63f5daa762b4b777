// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current(composer) (name InsetsLookup): the window's insets; under the renderer there are none (zero insets).
package unnamed;

public final class InsetsLookup {
    public static final InsetsLookup NONE = new InsetsLookup();

    /** WindowInsets.safeDrawing: nothing of the window is covered here. */
    public final WindowInsets safeDrawing = new WindowInsets() {
    };

    private InsetsLookup() {
    }

    public static InsetsLookup current(Object composer) {
        return NONE;
    }
}
