// Stand-in for a foundation/material internal class that R8 renamed to SliderStyle: the members its callers use, holding their arguments.
package unnamed;

public class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    public static Object colors(Object p0, Object p1, Object p2) {
        return null;
    }
}
