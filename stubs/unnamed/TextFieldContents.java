// Stand-in for a foundation text composable under an R8 facade name (TextFieldContents): render, whose body is not in the code.
package unnamed;

public final class TextFieldContents {
    public static void render(Modifier2 modifier, dm text, o61 onTextLayout, boolean softWrap, java.util.Map inlineContent, TextStyleSpec style,
            int minLines, boolean enabled, int overflow, int maxLines, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions,
            o61 placeholder, Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TextFieldContents.render");
    }
}
