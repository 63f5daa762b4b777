// Stand-in for material3's ProgressIndicatorKt as an R8 facade (ProgressIndicators): CircularProgressIndicator, handed on to Progress.
package unnamed;

/**
 * Colors, stroke width and cap go unused here; material3 draws with them.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Progress.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Progress.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
