// Stand-in for material3's OutlinedTextField(TextFieldValue, …) under an R8 facade name (CodeTextField.render): a text field node with its value, change handler, label, placeholder and icon slots.
package unnamed;

public final class CodeTextField {
    private CodeTextField() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors, composer, changed, changed1, defaults).
     */
    public static void render(Object value, Object onValueChange, Object modifier, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines,
            Object minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        Widgets.fieldNode(composer, value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon);
    }
}
