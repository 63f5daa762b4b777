// Stand-in for an R8-merged facade (FieldRows): compose-ui's Modifier.shadow (kept, not drawn) and the request editor's two text-field rows that R8 put in the same class.
package unnamed;

public final class FieldRows {
    private FieldRows() {
    }

    /** Modifier.shadow(elevation, shape): the node tree draws no shadow, so the modifier is returned as it is. */
    public static Modifier2 shadow(Modifier2 modifier, float elevation, Object shape) {
        return modifier;
    }

    /** A text field with its label and hint; each edit hands the new text to onValueChange. */
    public static void labeledValue(String label, String value, String hint, o61 onValueChange, Object composer, int changed) {
        Widgets.fieldNode(composer, value, onValueChange, null, label, hint, null, null);
    }

    /** A labelled text field under the caller's modifier; each edit hands the new text to onValueChange. */
    public static void editableValue(String label, String value, Modifier2 modifier, o61 onValueChange, Object composer, int changed) {
        Widgets.fieldNode(composer, value, onValueChange, modifier, label, null, null, null);
    }
}
