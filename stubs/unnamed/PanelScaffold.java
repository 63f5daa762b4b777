// Stand-in for material3's clickable Surface (an R8 facade named PanelScaffold): a clickable container for its content.
package unnamed;

public final class PanelScaffold {
    private PanelScaffold() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.buttonNode(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content, "surface");
    }
}
