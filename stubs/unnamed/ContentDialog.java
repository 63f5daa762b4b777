// Stand-in for a dialog composable as an R8 facade (ContentDialog): alert(title, modifier, text, buttons, elevation, shape, containerColor) shows its slots in a dialog node; it takes no dismiss request of its own.
package unnamed;

public final class ContentDialog {
    private ContentDialog() {
    }

    public static void alert(Object title, Object modifier, Object text, Object buttons, float elevation, Object shape, Object containerColor,
            Object composer, int changed, int defaults) {
        Widgets.dialog(composer, null, modifier, Widgets.slots(title, text, buttons));
    }
}
