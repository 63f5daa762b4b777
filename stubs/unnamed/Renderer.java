// Stand-in for a compose-ui internal class that R8 renamed to Renderer: the members its callers use.
package unnamed;

public class Renderer {

    // generated members
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, float p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
    }
}
