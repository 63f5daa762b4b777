// Stand-in for androidx.compose.ui.graphics.LinearGradient: a brush of colours (and optional stops) between two packed offsets.
package unnamed;

import java.util.List;

/**
 * toString omits start and end, which Compose's LinearGradient prints when finite.
 */
public class GradientBrush extends Brush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(Object colors, Object stops, long start, long end, int tileMode) {
        this.colors = (List<?>) colors;
        this.stops = (List<?>) stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", tileMode=" + tileMode + ")";
    }
}
