// Stand-in for material3's Icon(imageVector, …) as an R8 facade (IconViews).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
