// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current(composer) (name InsetsLookup): the window's insets; under the renderer there are none (zero insets).
package unnamed;

public final class InsetsLookup {
    public static final InsetsLookup NONE = new InsetsLookup();

    /** WindowInsets.safeDrawing: nothing of the window is covered here. */
    public final WindowInsets safeDrawing = new WindowInsets() {
        @Override
        public int getLeft(ScreenDensity density, DirectionMode direction) {
            return 0;
        }

        @Override
        public int getTop(ScreenDensity density) {
            return 0;
        }

        @Override
        public int getRight(ScreenDensity density, DirectionMode direction) {
            return 0;
        }

        @Override
        public int getBottom(ScreenDensity density) {
            return 0;
        }
    };

    private InsetsLookup() {
    }

    public static InsetsLookup current(Object composer) {
        return NONE;
    }
}
