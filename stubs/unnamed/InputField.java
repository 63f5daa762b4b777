// Stand-in for material3's OutlinedTextField (InputField.outlined): a field node with its value, change handler and label slot.
package unnamed;

public final class InputField {
    private InputField() {
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object slot6, Object slot7, Object slot8, Object slot9, Object label, Object slot11, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        Widgets.fieldNode(composer, value, onValueChange, modifier, label, null, null, null);
    }
}
