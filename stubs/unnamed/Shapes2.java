// Stand-in for an R8-merged foundation/material facade (name Shapes2): the members its callers use.
package unnamed;

public class Shapes2 {
    public static CornerShape CIRCLE;

    public static CornerShape roundedCorner(float p0) {
        return null;
    }
}
