// Stand-in for a foundation/material internal class that R8 renamed to SliderPainter: the members its callers use, holding their arguments.
package unnamed;

public class SliderPainter {
    public static final SliderPainter INSTANCE = new SliderPainter();

    public static Object drawTrack(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
