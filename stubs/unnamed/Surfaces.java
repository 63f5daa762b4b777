// Stand-in for material3 Surface (an R8-merged facade named Surfaces): Surface (a container for its content) and an elevated surface without content.
package unnamed;

public class Surfaces {
    /** Surface(modifier, shape, colour, contentColour, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, Object color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Widgets.container(composer, Widgets.with(modifier, UiElements.data("surface", color)), null, content,
                androidx.compose.foundation.layout.b.a);
    }

    public static void elevatedSurface(Object modifier, Object elevation, Object shape, Object composer, int changed) {
        Widgets.leaf(composer, modifier, UiElements.data("surface", elevation), null);
    }

}
