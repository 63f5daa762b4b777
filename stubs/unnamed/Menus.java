// Stand-in for material3 DropdownMenu (an R8-merged facade named Menus): DropdownMenu (its items are in the tree while expanded) and a menu host.
package unnamed;

public class Menus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, colour, elevation, content (ColumnScope), composer, changed, defaults). */
    public static void DropdownMenu(Object expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, Object color, float elevation, Object content, Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(expanded)) {
            return;
        }
        Widgets.open(composer, 0xd70d, Widgets.with(modifier, UiElements.data("dropdownMenu", onDismiss)), null, null);
        Widgets.content(content, composer, androidx.compose.foundation.layout.b.a);
        Widgets.close(composer);
    }

    /** A menu shown for a request, with its action and clear callback (a popup node while the request is set). */
    public static void show(Object request, Object action, Object onClear, Object composer, int changed) {
        if (request != null) {
            Widgets.leaf(composer, null, UiElements.data("menu", request, action, onClear), null);
        }
    }

}
