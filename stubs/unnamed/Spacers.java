// Stand-in for androidx.compose.foundation.layout.SpacerKt (an R8-merged facade named Spacers): Spacer.
package unnamed;

// manual
public class Spacers {
    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer) {
        Widgets.leaf(composer, modifier, UiElements.data("spacer"), null);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        Widgets.leaf(composer, modifier, UiElements.data("spacer"), null);
    }

}
