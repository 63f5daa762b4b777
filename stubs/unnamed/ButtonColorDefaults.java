// Stand-in for an R8-merged foundation/material facade (name ButtonColorDefaults): the members its callers use.
package unnamed;

public class ButtonColorDefaults {

    public static ButtonColors2 colors(Object p0, long p1, Object p2, int p3) {
        return null;
    }
}
