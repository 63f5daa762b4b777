// Stand-in for an R8-merged facade (AnimatedPanel): material3's DropdownMenu (a), handed on to Menus; the settings rows merged into it belong to their screens.
package unnamed;

public final class AnimatedPanel {
    private AnimatedPanel() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation, content). */
    public static void a(Object expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed, int defaults) {
        Menus.DropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content,
                composer, changed, defaults);
    }
}
