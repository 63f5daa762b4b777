// Stand-in for androidx.compose.material3's TextFieldKt / OutlinedTextFieldKt as R8 merged them: each emits a text field node with its value, change handler, label and placeholder (as children).
package unnamed;

public class TextFields {
    /** TextField(value, onValueChange, modifier, enabled, textStyle?, label?, leadingIcon, trailing …, composer …). */
    public static Object TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, Object p13, boolean singleLine,
            int maxLines, int minLines, Object p17, Object p18, Object colors, int changed, int changed1, int defaults) {
        Widgets.fieldNode(Widgets.composerOf(p17, p18, colors), value, onValueChange,
                p13 instanceof KeyboardActions ? Widgets.with(modifier, UiElements.data("keyboardActions", p13)) : modifier, p5, p4, p6,
                Widgets.slots(p7, p8).length > 0 ? Widgets.slots(p7, p8)[0] : null);
        return kotlin.Unit.INSTANCE;
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, …, shape, colors, composer, …). */
    public static Object outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            boolean isError, Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Widgets.fieldNode(composer, value, onValueChange, modifier, label, placeholder, leading, trailing);
        return kotlin.Unit.INSTANCE;
    }

    public static Object outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            boolean isError, Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, Object changed, int changed1, int defaults) {
        Widgets.fieldNode(composer, value, onValueChange, modifier, label, placeholder, leading, trailing);
        return kotlin.Unit.INSTANCE;
    }
}
