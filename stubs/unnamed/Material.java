// Stand-in for material3 AlertDialog, Button, HorizontalDivider and activity BackHandler (an R8-merged facade named Material): dialogs, buttons, back handling, dividers and the Arrangement constants.
package unnamed;

public class Material {
    public static final SpacedArrangement START_ARRANGEMENT = SpacedArrangement.START;
    public static final SpacedArrangement TOP_ARRANGEMENT = SpacedArrangement.TOP;

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …). */
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        Widgets.dialog(Widgets.composerOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15), p0, p2, Widgets.slots(p4, p5, p6, p1, p3));
    }

    public static void backHandler(Object enabled, Object onBack, Object composer, int changed, int defaults) {
        Widgets.backHandlerNode(composer, (defaults & 1) != 0 || !Boolean.FALSE.equals(enabled), onBack);
    }

    /** HorizontalDivider(modifier, thickness, colour). */
    public static void divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, modifier, UiElements.data("divider", thickness), null);
    }

    /** Button(onClick, modifier, enabled, shape, colours, …, content, composer, changed, defaults). */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, int defaults) {
        Object composer = Widgets.composerOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        Object content = composer == p10 ? p9 : composer == p9 ? p8 : p7;
        Widgets.buttonCall(p0, p1, p2, content, composer, defaults);
    }

}
