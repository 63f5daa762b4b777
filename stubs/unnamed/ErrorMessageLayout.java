// Stand-in for foundation's BasicTextField under an R8 facade name (ErrorMessageLayout): textField, whose body is not in the code.
package unnamed;

public final class ErrorMessageLayout {
    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            TextStyleData textStyle, TextFieldOptions keyboardOptions, ElevationData keyboardActions, boolean singleLine, int maxLines,
            int minLines, TextLayoutFactory visualTransformation, Object onTextLayout, Context2 interactionSource, SolidColorBrush cursorBrush,
            ComposeContent decorationBox, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorMessageLayout.textField");
    }
}
