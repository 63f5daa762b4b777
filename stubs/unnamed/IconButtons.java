// Stand-in for material3's FilledIconButton (name IconButtons): a clickable node with its icon content.
package unnamed;

public class IconButtons {

    protected IconButtons() {
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, containerColor, contentColor, …, content); defaults bit 4 means enabled. */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.buttonNode(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content, "iconButton");
    }
}
