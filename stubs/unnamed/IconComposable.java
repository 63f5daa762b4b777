// Stand-in for androidx.compose.material3.IconKt (an R8-merged facade named IconComposable): Icon.
package unnamed;

public class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

}
