// Stand-in for an R8-merged class of tagged singleton objects (ud4; Composer.Empty's class among them, whose EmptyKey extends it) with Brush.verticalGradient / linearGradient(colorStops) merged in.
package unnamed;

public class ud4 implements CommonInstance {
    /** The default object kept by the theme holder. */
    public static final ud4 f = new ud4(5);

    /** Which merged object this is. */
    public final int tag;

    public ud4(int tag) {
        this.tag = tag;
    }

    public ud4() {
        this(0);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode defaulted by the mask). */
    public static GradientBrush p(Object colors, float startY, float endY, int defaults) {
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        float start = (defaults & 2) != 0 ? 0f : startY;
        return new GradientBrush(colors, null, PackedOffset.pack(0f, start), PackedOffset.pack(0f, end), 0);
    }

    /** Brush.linearGradient(colorStops (stop fraction, colour) pairs, ...): colours and stops of the pairs, left to right. */
    public static GradientBrush linearGradientStops(IntPair[] colorStops, float startX, float endX) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> stops = new java.util.ArrayList<>();
        for (IntPair p : colorStops) {
            stops.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new GradientBrush(colors, stops, PackedOffset.pack(startX, 0f), PackedOffset.pack(endX, 0f), 0);
    }

    @Override
    public String toString() {
        return "ud4(" + tag + ")";
    }
}
