// Stand-in for an R8-merged static facade (ModifierHelpers): ComposedModifierKt.materialize, and merged modifier helpers handed on to their owners.
package unnamed;

public class ModifierHelpers {

    protected ModifierHelpers() {
    }

    /** materialize(composer, modifier). */
    public static ModifierLeaf materialize(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierLeaf dropdownModifier(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        return UiElements.on(p0, "dropdownModifier", p1, p2, p3, p4, p5);
    }

    public static <T> T horizontalScroll(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T insetsPadding(Object p0, Object p1) {
        return null;
    }

    public static <T> T scrollbar(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static ModifierLeaf scrollbarFor(Object p0, Object p1, Object p2, int p3) {
        return UiElements.on(p0, "scrollbarFor", p1, p2, p3);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the facade's other name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
