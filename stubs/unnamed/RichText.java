// Stand-in for a compose-ui class that R8 renamed to RichText (like androidx.compose.ui.scene.BaseComposeScene (members content,render)): the members its callers use.
package unnamed;

public class RichText {
    // generated members
    public Object content;

    public static Object render(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10) {
        return null;
    }
}
