// Stand-in for androidx.compose.material3.IconKt (an R8-merged facade named ScreenShell): Icon as icon.
package unnamed;

public class ScreenShell {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

}
