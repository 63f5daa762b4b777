// Stand-in for an R8-merged facade (minified hh2): material3's OutlinedTextField (b), a field node with its value and change handler.
package unnamed;

public class hh2 {

    protected hh2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object transformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        Widgets.fieldNode(composer, value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon);
    }
}
