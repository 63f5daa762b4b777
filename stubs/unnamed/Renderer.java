// Stand-in for a compose-ui internal class that R8 renamed to Renderer: the members its callers use.
package unnamed;

public class Renderer {

    /** An instance composable render(content): this stand-in shows nothing for it. */
    public void render(Object content, Object composer, int changed) {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, float p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
    }

    /** material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, …) as R8 named it (b). */
    public static Object b(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object leading, Object trailing, Object prefix, Object supporting, Object isError, Object visual,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        Widgets.fieldNode(composer, value, onValueChange, modifier, label, placeholder, leading, trailing);
        return kotlin.Unit.INSTANCE;
    }
}
