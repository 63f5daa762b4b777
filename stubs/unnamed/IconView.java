// Stand-in for androidx.compose.material3.IconKt's Icon under the R8 facade name IconView: same as Icons2.icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icons2.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
