// Stand-in for androidx.compose.material3.IconKt (an R8-merged facade named ck1): Icon as a.
package unnamed;

public class ck1 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

}
