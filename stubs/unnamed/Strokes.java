// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under another facade name (Strokes): Borders.border.
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static StrokeSpec of(float width, long color) {
        return Borders.border(width, color);
    }
}
