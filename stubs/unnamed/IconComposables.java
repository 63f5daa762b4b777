// Stand-in for androidx.compose.material3.IconKt under an R8 facade name (IconComposables): Icon, see IconComposable.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        IconComposable.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
