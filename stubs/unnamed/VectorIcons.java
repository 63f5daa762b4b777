// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the R8 name VectorIcons: handed on to ActionButton.icon.
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ActionButton.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
