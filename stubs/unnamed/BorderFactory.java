// Stand-in for androidx.compose.foundation.BorderStroke's factory under another facade name (BorderFactory): Borders.border.
package unnamed;

public class BorderFactory {

    protected BorderFactory() {
    }

    public static BorderStroke2 create(float width, Object color) {
        return Borders.border(width, color);
    }
}
