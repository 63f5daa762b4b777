// Stand-in for androidx.compose.foundation.layout.SpacerKt (an R8-merged facade named Spacers): Spacer.
package unnamed;

public class Spacers {
    /** Spacer(modifier); some callers (DeckUiKt) pass the composer first. */
    public static void Spacer(Object modifier, Object composer) {
        if (modifier instanceof Composer2 || modifier instanceof androidx.compose.runtime.Composer) {
            Widgets.leaf(modifier, composer, UiElements.data("spacer"), null);
            return;
        }
        Widgets.leaf(composer, modifier, UiElements.data("spacer"), null);
    }

    /** Spacer(modifier); the file picker (ComposeScreens.FileDetails) passes the composer first. */
    public static void spacer(Object modifier, Object composer) {
        Spacer(modifier, composer);
    }

}
