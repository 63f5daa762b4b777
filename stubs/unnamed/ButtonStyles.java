// Stand-in for an R8-merged foundation/material facade (name ButtonStyles): the members its callers use.
package unnamed;

public class ButtonStyles {
    public static PaddingSpec CONTENT_PADDING;
    public static final ButtonStyles defaults = new ButtonStyles();

    public static Object colors(Object p0, long p1, Object p2, int p3) {
        return null;
    }

    public static ButtonColors2 filledColors(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static ButtonColors2 outlinedColors(long p0, Object p1, Object p2, int p3) {
        return null;
    }
}
